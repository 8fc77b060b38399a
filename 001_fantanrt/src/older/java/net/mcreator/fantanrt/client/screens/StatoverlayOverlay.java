/*
 * Draws six segmented stat bars on the client HUD during every GUI render pass: three to the left
 * of the screen centre and three to the right. For each bar the handler first paints every slot
 * with the nostat texture. It then calls one boolean procedure per slot with the local player and,
 * when that returns true, paints a coloured texture over the same spot. The procedures alone
 * decide how many slots are filled, and the handler keeps no state between frames. Text labels are
 * drawn last, so they sit above all tiles.
 */
package net.mcreator.fantanrt.client.screens;

import net.mcreator.fantanrt.procedures.Chkrlvl10Procedure;
import net.mcreator.fantanrt.procedures.Chkrlvl1Procedure;
import net.mcreator.fantanrt.procedures.Chkrlvl2Procedure;
import net.mcreator.fantanrt.procedures.Chkrlvl3Procedure;
import net.mcreator.fantanrt.procedures.Chkrlvl4Procedure;
import net.mcreator.fantanrt.procedures.Chkrlvl5Procedure;
import net.mcreator.fantanrt.procedures.Chkrlvl6Procedure;
import net.mcreator.fantanrt.procedures.Chkrlvl7Procedure;
import net.mcreator.fantanrt.procedures.Chkrlvl8Procedure;
import net.mcreator.fantanrt.procedures.Chkrlvl9Procedure;
import net.mcreator.fantanrt.procedures.Hlth10Procedure;
import net.mcreator.fantanrt.procedures.Hlth1Procedure;
import net.mcreator.fantanrt.procedures.Hlth2Procedure;
import net.mcreator.fantanrt.procedures.Hlth3Procedure;
import net.mcreator.fantanrt.procedures.Hlth4Procedure;
import net.mcreator.fantanrt.procedures.Hlth5Procedure;
import net.mcreator.fantanrt.procedures.Hlth6Procedure;
import net.mcreator.fantanrt.procedures.Hlth7Procedure;
import net.mcreator.fantanrt.procedures.Hlth8Procedure;
import net.mcreator.fantanrt.procedures.Hlth9Procedure;
import net.mcreator.fantanrt.procedures.Mut1Procedure;
import net.mcreator.fantanrt.procedures.Mut2Procedure;
import net.mcreator.fantanrt.procedures.Mut3Procedure;
import net.mcreator.fantanrt.procedures.Mut4Procedure;
import net.mcreator.fantanrt.procedures.Mut5Procedure;
import net.mcreator.fantanrt.procedures.Res1Procedure;
import net.mcreator.fantanrt.procedures.Res2Procedure;
import net.mcreator.fantanrt.procedures.Res3Procedure;
import net.mcreator.fantanrt.procedures.Spd10Procedure;
import net.mcreator.fantanrt.procedures.Spd1Procedure;
import net.mcreator.fantanrt.procedures.Spd2Procedure;
import net.mcreator.fantanrt.procedures.Spd3Procedure;
import net.mcreator.fantanrt.procedures.Spd4Procedure;
import net.mcreator.fantanrt.procedures.Spd5Procedure;
import net.mcreator.fantanrt.procedures.Spd6Procedure;
import net.mcreator.fantanrt.procedures.Spd7Procedure;
import net.mcreator.fantanrt.procedures.Spd8Procedure;
import net.mcreator.fantanrt.procedures.Spd9Procedure;
import net.mcreator.fantanrt.procedures.Tai1Procedure;
import net.mcreator.fantanrt.procedures.Tai2Procedure;
import net.mcreator.fantanrt.procedures.Tai3Procedure;
import net.mcreator.fantanrt.procedures.Tai4Procedure;
import net.mcreator.fantanrt.procedures.Tai5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registers the class on the event bus for the client distribution only, so the static handler is
 * picked up without manual registration and is not registered on a dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class StatoverlayOverlay {
   // Runs on every GUI render before the standard HUD layers. The event is not cancelled, so those
   // layers still draw afterwards and can paint over these tiles. Every position below is an
   // offset from the screen centre, so the layout follows window resizes and GUI scale changes
   // without any stored state.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // These are scaled GUI dimensions, not raw window pixels, and halving them with integer
      // division gives the anchor point. Example: w = 480 and h = 270 give a centre of (240, 135).
      // The first left slot then sits at x = 23, the tenth at x = 68, and the chakra row at y =
      // 243.
      int w = event.getGuiGraphics().guiWidth();
      int h = event.getGuiGraphics().guiHeight();
      // These start as null and zero and are overwritten only when a local player exists; nothing
      // later in this handler depends on them.
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The local client player can be null. It is still passed unchanged to every procedure
      // below, so each procedure's own handling of null decides which slots appear filled in that
      // case.
      Player entity = Minecraft.getInstance().player;
      if (entity != null) {
         world = entity.level();
         x = entity.getX();
         y = entity.getY();
         z = entity.getZ();
      }

      // Chakra row background: ten slots at x offsets from -217 to -172 in steps of 5, all at y
      // offset +108. Each blit draws the whole 160-by-160 texture at full size (u and v are 0, and
      // both the drawn region and the texture size are 160). Neighbouring slots therefore overlap,
      // and the order of calls decides which one lands on top. These background draws must stay
      // before the fill draws so the fills cover them.
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 217, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 212, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 207, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 202, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 197, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 192, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 187, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 182, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 177, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 172, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      // Each slot has its own procedure and its own independent check. Nothing here requires slot
      // N to be filled only when slot N-1 is, so the bar's shape comes entirely from what the ten
      // procedures return. Slot k of this row sits at x offset -217 + 5*(k-1), matching the
      // background drawn for it above.
      if (Chkrlvl1Procedure.execute(entity)) {
         // The fill reuses the background's exact position and size and differs only in texture,
         // so it covers the same area the nostat tile occupied.
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bluelight.png"), w / 2 - 217, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Chkrlvl2Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bluelight.png"), w / 2 - 212, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Chkrlvl3Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bluelight.png"), w / 2 - 207, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Chkrlvl4Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bluelight.png"), w / 2 - 202, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Chkrlvl5Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bluelight.png"), w / 2 - 197, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Chkrlvl6Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bluelight.png"), w / 2 - 192, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Chkrlvl7Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bluelight.png"), w / 2 - 187, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Chkrlvl8Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bluelight.png"), w / 2 - 182, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Chkrlvl9Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bluelight.png"), w / 2 - 177, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // The tenth check fills the rightmost chakra slot at x offset -172, the last of the ten
      // background positions drawn for this row.
      if (Chkrlvl10Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bluelight.png"), w / 2 - 172, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Health row background uses the same ten x offsets as the chakra row but sits 15 pixels
      // higher, at y offset +93. The three left rows are spaced 15 apart at +108, +93 and +78,
      // with the label for each row drawn 5 pixels above it.
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 217, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 212, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 207, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 202, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 197, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 192, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 187, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 182, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 177, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 172, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      // Health fills paint the pink texture over the matching background slot whenever the
      // corresponding procedure returns true. Changing an x offset here without changing the
      // matching background line would leave the fill out of line with its slot.
      if (Hlth1Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/pink.png"), w / 2 - 217, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Hlth2Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/pink.png"), w / 2 - 212, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Hlth3Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/pink.png"), w / 2 - 207, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Hlth4Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/pink.png"), w / 2 - 202, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Hlth5Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/pink.png"), w / 2 - 197, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Hlth6Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/pink.png"), w / 2 - 192, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Hlth7Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/pink.png"), w / 2 - 187, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Hlth8Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/pink.png"), w / 2 - 182, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Hlth9Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/pink.png"), w / 2 - 177, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Hlth10 controls the rightmost health slot at -172, sharing its column with the tenth
      // chakra and speed slots.
      if (Hlth10Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/pink.png"), w / 2 - 172, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Speed row background at y offset +78. It is the highest of the three left rows, because
      // smaller y values are higher on screen.
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 217, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 212, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 207, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 202, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 197, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 192, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 187, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 182, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 177, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 - 172, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      // Speed fills use the light-green texture and the same per-slot pattern: Spd1 covers x
      // offset -217 and each following procedure moves 5 pixels right.
      if (Spd1Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/lightgreen.png"), w / 2 - 217, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Spd2Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/lightgreen.png"), w / 2 - 212, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Spd3Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/lightgreen.png"), w / 2 - 207, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Spd4Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/lightgreen.png"), w / 2 - 202, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Spd5Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/lightgreen.png"), w / 2 - 197, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Spd6Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/lightgreen.png"), w / 2 - 192, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Spd7Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/lightgreen.png"), w / 2 - 187, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Spd8Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/lightgreen.png"), w / 2 - 182, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Spd9Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/lightgreen.png"), w / 2 - 177, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Spd10 fills the last speed slot at -172, closing the left-hand group of three ten-slot
      // bars.
      if (Spd10Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/lightgreen.png"), w / 2 - 172, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Right-hand resistance row: only three slots, at x offsets +148, +153 and +158, on the same
      // y offset as the chakra row (+108). The right-hand rows do not start at the same x. This
      // row begins at +148, while the two rows above it begin at +143 and run to +163.
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 148, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 153, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 158, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      // Resistance fills use the blue texture. Each of the three procedures controls one slot, in
      // the same left-to-right order as the backgrounds just drawn.
      if (Res1Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/blue.png"), w / 2 + 148, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Res2Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/blue.png"), w / 2 + 153, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Res3 fills the last resistance slot at +158; there is no fourth or fifth slot for this
      // bar.
      if (Res3Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/blue.png"), w / 2 + 158, h / 2 + 108, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Taijutsu row background: five slots from +143 to +163 in steps of 5, at y offset +93,
      // level with the health row on the left.
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 143, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 148, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 153, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 158, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 163, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      // Taijutsu fills use the gold texture, from Tai1 at +143 through Tai5 at +163. Each slot is
      // checked on its own, as with the left-hand bars.
      if (Tai1Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/gold.png"), w / 2 + 143, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Tai2Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/gold.png"), w / 2 + 148, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Tai3Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/gold.png"), w / 2 + 153, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Tai4Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/gold.png"), w / 2 + 158, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Tai5 fills the fifth and rightmost taijutsu slot at +163, the furthest-right tile position
      // in the whole overlay.
      if (Tai5Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/gold.png"), w / 2 + 163, h / 2 + 93, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Mutation row background: five slots at the same x offsets as the taijutsu row, at y offset
      // +78, level with the speed row on the left.
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 143, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 148, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 153, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 158, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/nostat.png"), w / 2 + 163, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      // Mutation fills use the red texture. As with every bar, a slot's fill is drawn after its
      // background so that it appears on top.
      if (Mut1Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/red.png"), w / 2 + 143, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Mut2Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/red.png"), w / 2 + 148, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Mut3Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/red.png"), w / 2 + 153, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      if (Mut4Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/red.png"), w / 2 + 158, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Mut5 covers the last mutation slot at +163; after this point no more tiles are drawn, only
      // text.
      if (Mut5Procedure.execute(entity)) {
         event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/red.png"), w / 2 + 163, h / 2 + 78, 0.0F, 0.0F, 160, 160, 160, 160);
      }

      // Labels are drawn after all tiles so the text sits above them. Each label is placed 5
      // pixels above its row (for example +103 over the chakra row at +108) and starts at x offset
      // -212 on the left. The wording comes from a translation key, so the visible text lives in
      // the language files, and the raw key is shown if no translation exists. The colour is a
      // packed ARGB int, here 0xFFCCFFFF, and the final false turns off the drop shadow.
      event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.fantasannin.statoverlay.label_chakra_amount"), w / 2 - 212, h / 2 + 103, -3342337, false);
      // The health label colour -65383 is 0xFFFF0099 in ARGB. The value is negative only because
      // the full 0xFF alpha byte sets the int's top bit.
      event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.fantasannin.statoverlay.label_health_level"), w / 2 - 212, h / 2 + 88, -65383, false);
      // The speed label sits at y offset +73, 5 pixels above the speed row at +78, and shares the
      // -212 x offset with the other left labels.
      event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.fantasannin.statoverlay.label_speed_level"), w / 2 - 212, h / 2 + 73, -6684775, false);
      // The resistance label starts at x offset +128, 20 pixels left of its first slot at +148.
      // This is further left than the other two right-hand labels, which start at +133.
      event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.fantasannin.statoverlay.label_resistance_lvl"), w / 2 + 128, h / 2 + 103, -6710785, false);
      // The taijutsu label is at x offset +133, 10 pixels left of its first slot at +143. Its
      // colour -52 is 0xFFFFFFCC in ARGB.
      event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.fantasannin.statoverlay.label_taijutsu_lvl"), w / 2 + 133, h / 2 + 88, -52, false);
      // The mutation label shares the +133 x offset and sits at y offset +73 above the mutation
      // row at +78. It is the last draw in the handler, so nothing here paints over it.
      event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.fantasannin.statoverlay.label_mutation_lvl"), w / 2 + 133, h / 2 + 73, -13108, false);
   }
}
