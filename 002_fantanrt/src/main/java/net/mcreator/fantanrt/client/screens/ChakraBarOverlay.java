/*
 * Paints the chakra HUD each frame before the vanilla GUI layers, so those layers draw over it.
 * Twenty-four separate procedure checks on the local player each decide whether one image segment
 * is drawn. Sixteen small segments form two rows anchored to the bottom-right of the screen, and
 * eight large segments form one row anchored to the screen centre. A translated label is then
 * drawn above the small rows. No state is kept between frames: every segment is decided again from
 * the player each time.
 */
package net.mcreator.fantanrt.client.screens;

import net.mcreator.fantanrt.procedures.Add10Procedure;
import net.mcreator.fantanrt.procedures.Add11Procedure;
import net.mcreator.fantanrt.procedures.Add12Procedure;
import net.mcreator.fantanrt.procedures.Add13Procedure;
import net.mcreator.fantanrt.procedures.Add14Procedure;
import net.mcreator.fantanrt.procedures.Add15Procedure;
import net.mcreator.fantanrt.procedures.Add16Procedure;
import net.mcreator.fantanrt.procedures.Add1Procedure;
import net.mcreator.fantanrt.procedures.Add2Procedure;
import net.mcreator.fantanrt.procedures.Add3Procedure;
import net.mcreator.fantanrt.procedures.Add4Procedure;
import net.mcreator.fantanrt.procedures.Add5Procedure;
import net.mcreator.fantanrt.procedures.Add6Procedure;
import net.mcreator.fantanrt.procedures.Add7Procedure;
import net.mcreator.fantanrt.procedures.Add8Procedure;
import net.mcreator.fantanrt.procedures.Add9Procedure;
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
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registered only on the physical client, and its static handler is subscribed automatically, so
 * no manual registration call is needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChakraBarOverlay {
	/**
	 * IMAGE_0 through IMAGE_15 all name the same chakra texture, one per small segment, and each
	 * is drawn 160 by 160 at full texture size.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_6 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_7 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_8 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_9 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_10 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_11 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_12 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_13 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_14 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	private static final Identifier IMAGE_15 = Identifier.parse("fantasannin:textures/screens/chakra.png");
	/**
	 * IMAGE_16 through IMAGE_23 all name the qw texture used by the eight large centred segments,
	 * each drawn 320 by 320.
	 */
	private static final Identifier IMAGE_16 = Identifier.parse("fantasannin:textures/screens/qw.png");
	private static final Identifier IMAGE_17 = Identifier.parse("fantasannin:textures/screens/qw.png");
	private static final Identifier IMAGE_18 = Identifier.parse("fantasannin:textures/screens/qw.png");
	private static final Identifier IMAGE_19 = Identifier.parse("fantasannin:textures/screens/qw.png");
	private static final Identifier IMAGE_20 = Identifier.parse("fantasannin:textures/screens/qw.png");
	private static final Identifier IMAGE_21 = Identifier.parse("fantasannin:textures/screens/qw.png");
	private static final Identifier IMAGE_22 = Identifier.parse("fantasannin:textures/screens/qw.png");
	private static final Identifier IMAGE_23 = Identifier.parse("fantasannin:textures/screens/qw.png");

	/**
	 * Runs on the Pre stage of GUI rendering, so anything drawn here lies beneath the vanilla
	 * hotbar and other HUD elements.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI coordinates, not window pixels, so every offset below stays the
		// same in GUI units whatever the GUI scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;

		// When no player exists, for example before a world is loaded, entity stays null and is
		// still passed to every procedure below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// First small row: y is h - 238, and x starts at w - 427 and moves right 13 per segment up
		// to w - 336, giving eight slots. On an 854 by 480 GUI the first segment's corner is at
		// (427, 242). The checks are independent, and later blits paint over earlier ones where
		// the 160-wide images overlap.
		if (Chakrabarprocedure1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w - 427, h - 238, 0, 0, 160, 160, 160, 160);
		if (Chakraprogress2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w - 414, h - 238, 0, 0, 160, 160, 160, 160);
		if (Chakraprogress3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w - 401, h - 238, 0, 0, 160, 160, 160, 160);
		if (Chakraprogress4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w - 388, h - 238, 0, 0, 160, 160, 160, 160);
		if (Chakraprogress5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w - 375, h - 238, 0, 0, 160, 160, 160, 160);
		if (Chakraprogress6Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w - 362, h - 238, 0, 0, 160, 160, 160, 160);
		if (Chakraprogress7Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w - 349, h - 238, 0, 0, 160, 160, 160, 160);
		if (Chakraprogress8Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w - 336, h - 238, 0, 0, 160, 160, 160, 160);
		// Second small row uses the same eight x slots but sits 6 units lower at h - 232, so it
		// overlaps the first row.
		if (Add1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, w - 427, h - 232, 0, 0, 160, 160, 160, 160);
		if (Add2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, w - 414, h - 232, 0, 0, 160, 160, 160, 160);
		if (Add3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, w - 401, h - 232, 0, 0, 160, 160, 160, 160);
		if (Add4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, w - 388, h - 232, 0, 0, 160, 160, 160, 160);
		if (Add5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, w - 375, h - 232, 0, 0, 160, 160, 160, 160);
		if (Add6Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, w - 362, h - 232, 0, 0, 160, 160, 160, 160);
		if (Add7Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, w - 349, h - 232, 0, 0, 160, 160, 160, 160);
		if (Add8Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, w - 336, h - 232, 0, 0, 160, 160, 160, 160);
		// Large row: x starts at w / 2 - 212 and steps 10 per segment to w / 2 - 142, with y at h
		// / 2 - 107. Integer division drops the half on odd sizes. On an 854 by 480 GUI the first
		// corner is (215, 133).
		if (Add9Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, w / 2 - 212, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		if (Add10Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, w / 2 - 202, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		if (Add11Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, w / 2 - 192, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		if (Add12Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, w / 2 - 182, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		if (Add13Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, w / 2 - 172, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		if (Add14Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, w / 2 - 162, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		if (Add15Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, w / 2 - 152, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		if (Add16Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, w / 2 - 142, h / 2 - 107, 0, 0, 320, 320, 320, 320);
		// The label sits at the same x as the first small segment and 7 units above the first row.
		// The integer is the text colour argument, and false turns off the drop shadow.
		event.getGuiGraphics().text(Minecraft.getInstance().font, Component.translatable("gui.fantasannin.chakra_bar.label_chakra"), w - 427, h - 245, -16737895, false);
	}
}
