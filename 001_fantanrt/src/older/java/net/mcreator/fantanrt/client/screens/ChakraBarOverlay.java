/*
 * Draws a chakra bar on the client HUD before each GUI frame's vanilla layers. The handler reads
 * the local player, then runs sixteen boolean procedures in a fixed order. Each true result blits
 * the same chakra texture at its own slot: eight slots on an upper row and eight on a row six
 * pixels lower. A translated label goes above them last. All positions are measured back from the
 * right and bottom screen edges, so the bar keeps its place relative to the bottom-right corner
 * when the window is resized.
 */
package net.mcreator.fantanrt.client.screens;

import net.mcreator.fantanrt.procedures.Add1Procedure;
import net.mcreator.fantanrt.procedures.Add2Procedure;
import net.mcreator.fantanrt.procedures.Add3Procedure;
import net.mcreator.fantanrt.procedures.Add4Procedure;
import net.mcreator.fantanrt.procedures.Add5Procedure;
import net.mcreator.fantanrt.procedures.Add6Procedure;
import net.mcreator.fantanrt.procedures.Add7Procedure;
import net.mcreator.fantanrt.procedures.Add8Procedure;
import net.mcreator.fantanrt.procedures.Chakrabarprocedure1Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress2Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress3Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress4Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress5Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress6Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress7Procedure;
import net.mcreator.fantanrt.procedures.Chakraprogress8Procedure;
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
 * Registers the static handler on the event bus only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChakraBarOverlay {
    /**
     * Runs on RenderGuiEvent.Pre, before the frame's HUD layers are drawn, so vanilla HUD elements
     * render over these blits where they overlap.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // Scaled GUI width and height; every x and y below is an offset back from these.
        int w = event.getGuiGraphics().guiWidth();
        int h = event.getGuiGraphics().guiHeight();

        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;

        // The player is null before a world is joined. It is still passed to every procedure
        // below, so their own null handling decides whether anything is drawn.
        Player entity = Minecraft.getInstance().player;
        if (entity != null) {
            world = entity.level();
            x = entity.getX();
            y = entity.getY();
            z = entity.getZ();
        }

        // Upper row: slots step 13 pixels right, from w - 427 to w - 336. With w = 480 the first
        // slot lands at x = 53 and the eighth at x = 144. Each blit draws the whole 160 by 160
        // texture at 160 by 160 from u, v = 0, 0, so the slots overlap and a later true slot
        // paints over earlier ones.
        if (Chakrabarprocedure1Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 427, h - 238, 0, 0, 160, 160, 160, 160);
        }
        if (Chakraprogress2Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 414, h - 238, 0, 0, 160, 160, 160, 160);
        }
        if (Chakraprogress3Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 401, h - 238, 0, 0, 160, 160, 160, 160);
        }
        if (Chakraprogress4Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 388, h - 238, 0, 0, 160, 160, 160, 160);
        }
        if (Chakraprogress5Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 375, h - 238, 0, 0, 160, 160, 160, 160);
        }
        if (Chakraprogress6Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 362, h - 238, 0, 0, 160, 160, 160, 160);
        }
        if (Chakraprogress7Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 349, h - 238, 0, 0, 160, 160, 160, 160);
        }
        if (Chakraprogress8Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 336, h - 238, 0, 0, 160, 160, 160, 160);
        }
        // Lower row: the same eight x positions, six pixels further down at h - 232, checked by
        // the Add procedures in the same left-to-right order.
        if (Add1Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 427, h - 232, 0, 0, 160, 160, 160, 160);
        }
        if (Add2Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 414, h - 232, 0, 0, 160, 160, 160, 160);
        }
        if (Add3Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 401, h - 232, 0, 0, 160, 160, 160, 160);
        }
        if (Add4Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 388, h - 232, 0, 0, 160, 160, 160, 160);
        }
        if (Add5Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 375, h - 232, 0, 0, 160, 160, 160, 160);
        }
        if (Add6Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 362, h - 232, 0, 0, 160, 160, 160, 160);
        }
        if (Add7Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 349, h - 232, 0, 0, 160, 160, 160, 160);
        }
        if (Add8Procedure.execute(entity)) {
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/chakra.png"), w - 336, h - 232, 0, 0, 160, 160, 160, 160);
        }
        // The label is drawn last, so it sits on top of every blit. It is placed seven pixels
        // above the upper row and aligned with that row's first slot. The colour is a packed int,
        // and false turns the text shadow off.
        event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.fantasannin.chakra_bar.label_chakra"), w - 427, h - 245, -16737895, false);
    }
}
