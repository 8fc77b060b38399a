/*
 * Draws a stat panel on the client HUD every time the GUI is rendered. It has rows of small tiles
 * and one translated label per row: four rows sit left of the screen centre and three sit right of
 * it. For each row, the single handler first blits a placeholder texture at every tile position.
 * It then asks one procedure per tile, passing the local player, whether that tile is reached, and
 * blits a coloured texture at the same spot when the answer is true. Nothing is kept between
 * frames except the constant texture identifiers, so each frame's picture comes only from the GUI
 * size and what the procedures return at that moment.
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
import net.mcreator.fantanrt.procedures.Col1Procedure;
import net.mcreator.fantanrt.procedures.Col2Procedure;
import net.mcreator.fantanrt.procedures.Col3Procedure;
import net.mcreator.fantanrt.procedures.Col4Procedure;
import net.mcreator.fantanrt.procedures.Col5Procedure;
import net.mcreator.fantanrt.procedures.Col6Procedure;
import net.mcreator.fantanrt.procedures.Col7Procedure;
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
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the static handler below is
 * registered only where a GUI exists; the class is never subscribed on a dedicated server, which
 * has no renderer or local player.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StatoverlayOverlay {
	/**
	 * Placeholder textures for the first left-hand row, drawn at y offset +108. IMAGE_0 to IMAGE_9
	 * pair by index with IMAGE_10 to IMAGE_19: IMAGE_k and IMAGE_k+10 are drawn at exactly the
	 * same position. Each identifier is parsed once when the class loads, not per frame.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_6 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_7 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_8 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_9 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	/**
	 * Coloured tiles for the first row, one per position. IMAGE_10 is shown when Chkrlvl1Procedure
	 * returns true, and so on up to IMAGE_19 with Chkrlvl10Procedure; otherwise the placeholder
	 * underneath stays visible.
	 */
	private static final Identifier IMAGE_10 = Identifier.parse("fantasannin:textures/screens/bluelight.png");
	private static final Identifier IMAGE_11 = Identifier.parse("fantasannin:textures/screens/bluelight.png");
	private static final Identifier IMAGE_12 = Identifier.parse("fantasannin:textures/screens/bluelight.png");
	private static final Identifier IMAGE_13 = Identifier.parse("fantasannin:textures/screens/bluelight.png");
	private static final Identifier IMAGE_14 = Identifier.parse("fantasannin:textures/screens/bluelight.png");
	private static final Identifier IMAGE_15 = Identifier.parse("fantasannin:textures/screens/bluelight.png");
	private static final Identifier IMAGE_16 = Identifier.parse("fantasannin:textures/screens/bluelight.png");
	private static final Identifier IMAGE_17 = Identifier.parse("fantasannin:textures/screens/bluelight.png");
	private static final Identifier IMAGE_18 = Identifier.parse("fantasannin:textures/screens/bluelight.png");
	private static final Identifier IMAGE_19 = Identifier.parse("fantasannin:textures/screens/bluelight.png");
	/**
	 * Placeholders for the second left-hand row at y offset +93. IMAGE_20 to IMAGE_29 share
	 * positions with the pink tiles IMAGE_30 to IMAGE_39, again offset by ten in the index.
	 */
	private static final Identifier IMAGE_20 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_21 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_22 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_23 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_24 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_25 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_26 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_27 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_28 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_29 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	/**
	 * Pink tiles for the second row, gated one by one by Hlth1Procedure to Hlth10Procedure in
	 * index order.
	 */
	private static final Identifier IMAGE_30 = Identifier.parse("fantasannin:textures/screens/pink.png");
	private static final Identifier IMAGE_31 = Identifier.parse("fantasannin:textures/screens/pink.png");
	private static final Identifier IMAGE_32 = Identifier.parse("fantasannin:textures/screens/pink.png");
	private static final Identifier IMAGE_33 = Identifier.parse("fantasannin:textures/screens/pink.png");
	private static final Identifier IMAGE_34 = Identifier.parse("fantasannin:textures/screens/pink.png");
	private static final Identifier IMAGE_35 = Identifier.parse("fantasannin:textures/screens/pink.png");
	private static final Identifier IMAGE_36 = Identifier.parse("fantasannin:textures/screens/pink.png");
	private static final Identifier IMAGE_37 = Identifier.parse("fantasannin:textures/screens/pink.png");
	private static final Identifier IMAGE_38 = Identifier.parse("fantasannin:textures/screens/pink.png");
	private static final Identifier IMAGE_39 = Identifier.parse("fantasannin:textures/screens/pink.png");
	/**
	 * Placeholders for the third left-hand row at y offset +78; they are partners of IMAGE_50 to
	 * IMAGE_59.
	 */
	private static final Identifier IMAGE_40 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_41 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_42 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_43 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_44 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_45 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_46 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_47 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_48 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_49 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	/**
	 * Light green tiles for the third row, gated one by one by Spd1Procedure to Spd10Procedure.
	 */
	private static final Identifier IMAGE_50 = Identifier.parse("fantasannin:textures/screens/lightgreen.png");
	private static final Identifier IMAGE_51 = Identifier.parse("fantasannin:textures/screens/lightgreen.png");
	private static final Identifier IMAGE_52 = Identifier.parse("fantasannin:textures/screens/lightgreen.png");
	private static final Identifier IMAGE_53 = Identifier.parse("fantasannin:textures/screens/lightgreen.png");
	private static final Identifier IMAGE_54 = Identifier.parse("fantasannin:textures/screens/lightgreen.png");
	private static final Identifier IMAGE_55 = Identifier.parse("fantasannin:textures/screens/lightgreen.png");
	private static final Identifier IMAGE_56 = Identifier.parse("fantasannin:textures/screens/lightgreen.png");
	private static final Identifier IMAGE_57 = Identifier.parse("fantasannin:textures/screens/lightgreen.png");
	private static final Identifier IMAGE_58 = Identifier.parse("fantasannin:textures/screens/lightgreen.png");
	private static final Identifier IMAGE_59 = Identifier.parse("fantasannin:textures/screens/lightgreen.png");
	/**
	 * Three placeholders for the top right-hand row at y offset +108; their partners are IMAGE_63
	 * to IMAGE_65, three indices on, not ten.
	 */
	private static final Identifier IMAGE_60 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_61 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_62 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	/**
	 * Blue tiles for the top right-hand row, gated by Res1Procedure to Res3Procedure.
	 */
	private static final Identifier IMAGE_63 = Identifier.parse("fantasannin:textures/screens/blue.png");
	private static final Identifier IMAGE_64 = Identifier.parse("fantasannin:textures/screens/blue.png");
	private static final Identifier IMAGE_65 = Identifier.parse("fantasannin:textures/screens/blue.png");
	/**
	 * Five placeholders for the middle right-hand row at y offset +93, partners of IMAGE_71 to
	 * IMAGE_75.
	 */
	private static final Identifier IMAGE_66 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_67 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_68 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_69 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_70 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	/**
	 * Gold tiles for the middle right-hand row, gated by Tai1Procedure to Tai5Procedure.
	 */
	private static final Identifier IMAGE_71 = Identifier.parse("fantasannin:textures/screens/gold.png");
	private static final Identifier IMAGE_72 = Identifier.parse("fantasannin:textures/screens/gold.png");
	private static final Identifier IMAGE_73 = Identifier.parse("fantasannin:textures/screens/gold.png");
	private static final Identifier IMAGE_74 = Identifier.parse("fantasannin:textures/screens/gold.png");
	private static final Identifier IMAGE_75 = Identifier.parse("fantasannin:textures/screens/gold.png");
	/**
	 * Five placeholders for the lower right-hand row at y offset +78, partners of IMAGE_81 to
	 * IMAGE_85.
	 */
	private static final Identifier IMAGE_76 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_77 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_78 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_79 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_80 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	/**
	 * Red tiles for the lower right-hand row, gated by Mut1Procedure to Mut5Procedure.
	 */
	private static final Identifier IMAGE_81 = Identifier.parse("fantasannin:textures/screens/red.png");
	private static final Identifier IMAGE_82 = Identifier.parse("fantasannin:textures/screens/red.png");
	private static final Identifier IMAGE_83 = Identifier.parse("fantasannin:textures/screens/red.png");
	private static final Identifier IMAGE_84 = Identifier.parse("fantasannin:textures/screens/red.png");
	private static final Identifier IMAGE_85 = Identifier.parse("fantasannin:textures/screens/red.png");
	/**
	 * Seven placeholders for the fourth left-hand row at y offset +63, partners of IMAGE_93 to
	 * IMAGE_99.
	 */
	private static final Identifier IMAGE_86 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_87 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_88 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_89 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_90 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_91 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	private static final Identifier IMAGE_92 = Identifier.parse("fantasannin:textures/screens/nostat.png");
	/**
	 * Dark tiles for the fourth left-hand row, gated by Col1Procedure to Col7Procedure.
	 */
	private static final Identifier IMAGE_93 = Identifier.parse("fantasannin:textures/screens/dark.png");
	private static final Identifier IMAGE_94 = Identifier.parse("fantasannin:textures/screens/dark.png");
	private static final Identifier IMAGE_95 = Identifier.parse("fantasannin:textures/screens/dark.png");
	private static final Identifier IMAGE_96 = Identifier.parse("fantasannin:textures/screens/dark.png");
	private static final Identifier IMAGE_97 = Identifier.parse("fantasannin:textures/screens/dark.png");
	private static final Identifier IMAGE_98 = Identifier.parse("fantasannin:textures/screens/dark.png");
	private static final Identifier IMAGE_99 = Identifier.parse("fantasannin:textures/screens/dark.png");

	/**
	 * Handles the Pre stage of GUI rendering, which fires before the vanilla HUD layers are drawn,
	 * so anything those layers paint in the same place lands on top of this panel. There is no
	 * early return. Placeholders and labels are drawn even when there is no player, and every
	 * procedure is still called, then with a null argument. Draw order inside the method is what
	 * layers the picture: placeholder, then coloured tile, then text.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The width and height are in scaled GUI pixels, so every offset below moves with the GUI
		// scale setting. w / 2 is integer division, so an odd width drops half a pixel. For
		// example, with a 480 by 270 GUI the centre is (240, 135), and the first tile of the
		// top-left row lands at (23, 243).
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player can be null; world stays null and x, y, z stay zero in that case. The
		// player reference is handed to each procedure unchanged, so any null handling is up to
		// the procedures.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// The first left-hand row spans x from w/2 - 217 to w/2 - 172 in 5 px steps, ten tiles in
		// all. Each blit draws the whole 160 by 160 texture from its top-left corner (u and v are
		// zero, and the region equals the texture size). All ten placeholders are drawn before any
		// coloured tile so that a coloured tile always paints over its placeholder; drawing them
		// after would hide every coloured tile.
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 217, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 212, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 207, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 - 202, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 - 197, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 - 192, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w / 2 - 187, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w / 2 - 182, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, w / 2 - 177, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, w / 2 - 172, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		// Each check decides only its own tile. Nothing here makes the ten results cumulative, so
		// whatever pattern the procedures return is shown as is. The coordinates must match the
		// partner placeholder exactly, or the placeholder would show next to the coloured tile
		// instead of under it.
		if (Chkrlvl1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, w / 2 - 217, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Chkrlvl2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, w / 2 - 212, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Chkrlvl3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, w / 2 - 207, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Chkrlvl4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, w / 2 - 202, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Chkrlvl5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, w / 2 - 197, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Chkrlvl6Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, w / 2 - 192, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Chkrlvl7Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, w / 2 - 187, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Chkrlvl8Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, w / 2 - 182, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Chkrlvl9Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, w / 2 - 177, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Chkrlvl10Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, w / 2 - 172, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		// The second left-hand row uses the same x grid as the first, 15 px higher (h/2 + 93
		// against h/2 + 108).
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, w / 2 - 217, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, w / 2 - 212, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, w / 2 - 207, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, w / 2 - 202, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, w / 2 - 197, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, w / 2 - 192, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, w / 2 - 187, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, w / 2 - 182, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, w / 2 - 177, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, w / 2 - 172, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		// Each Hlth procedure lights only the tile at its own index; tile k sits at x = w/2 - 217
		// + 5 × (k - 1), so Hlth6 lands at w/2 - 192.
		if (Hlth1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, w / 2 - 217, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Hlth2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, w / 2 - 212, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Hlth3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, w / 2 - 207, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Hlth4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, w / 2 - 202, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Hlth5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, w / 2 - 197, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Hlth6Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, w / 2 - 192, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Hlth7Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, w / 2 - 187, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Hlth8Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, w / 2 - 182, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Hlth9Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, w / 2 - 177, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Hlth10Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, w / 2 - 172, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		// The third left-hand row again shares the x grid, another 15 px up, at h/2 + 78.
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, w / 2 - 217, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, w / 2 - 212, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, w / 2 - 207, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, w / 2 - 202, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, w / 2 - 197, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, w / 2 - 192, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, w / 2 - 187, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, w / 2 - 182, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, w / 2 - 177, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, w / 2 - 172, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		// Each Spd procedure lights only the tile at its own index, at the same x as the matching
		// Hlth and Chkrlvl tiles above it.
		if (Spd1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_50, w / 2 - 217, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Spd2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_51, w / 2 - 212, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Spd3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_52, w / 2 - 207, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Spd4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_53, w / 2 - 202, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Spd5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_54, w / 2 - 197, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Spd6Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_55, w / 2 - 192, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Spd7Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_56, w / 2 - 187, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Spd8Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_57, w / 2 - 182, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Spd9Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_58, w / 2 - 177, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Spd10Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_59, w / 2 - 172, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		// Right of centre, the top row has three tiles at w/2 + 148, + 153 and + 158, level with
		// the first left-hand row at h/2 + 108. With w = 480 they sit at x 388, 393 and 398.
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_60, w / 2 + 148, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_61, w / 2 + 153, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_62, w / 2 + 158, h / 2 + 108, 0, 0, 160, 160,
				160, 160);
		// Res1 to Res3 each light only their own tile over the placeholder drawn just above.
		if (Res1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_63, w / 2 + 148, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Res2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_64, w / 2 + 153, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		if (Res3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_65, w / 2 + 158, h / 2 + 108, 0, 0, 160, 160,
					160, 160);
		// The middle right-hand row starts one step further left than the row above (w/2 + 143)
		// and runs five tiles to w/2 + 163, at h/2 + 93.
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_66, w / 2 + 143, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_67, w / 2 + 148, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_68, w / 2 + 153, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_69, w / 2 + 158, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_70, w / 2 + 163, h / 2 + 93, 0, 0, 160, 160,
				160, 160);
		// Tai1 to Tai5 light their tiles independently; the positions repeat those of the
		// placeholders IMAGE_66 to IMAGE_70.
		if (Tai1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_71, w / 2 + 143, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Tai2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_72, w / 2 + 148, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Tai3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_73, w / 2 + 153, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Tai4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_74, w / 2 + 158, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		if (Tai5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_75, w / 2 + 163, h / 2 + 93, 0, 0, 160, 160,
					160, 160);
		// The lower right-hand row reuses the x positions of the middle row, 15 px higher at h/2 +
		// 78.
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_76, w / 2 + 143, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_77, w / 2 + 148, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_78, w / 2 + 153, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_79, w / 2 + 158, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_80, w / 2 + 163, h / 2 + 78, 0, 0, 160, 160,
				160, 160);
		// Mut1 to Mut5 light their tiles independently over IMAGE_76 to IMAGE_80.
		if (Mut1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_81, w / 2 + 143, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Mut2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_82, w / 2 + 148, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Mut3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_83, w / 2 + 153, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Mut4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_84, w / 2 + 158, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		if (Mut5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_85, w / 2 + 163, h / 2 + 78, 0, 0, 160, 160,
					160, 160);
		// The fourth left-hand row has seven tiles, from w/2 - 217 to w/2 - 187 at h/2 + 63, so it
		// stops three steps short of the ten-tile rows below it.
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_86, w / 2 - 217, h / 2 + 63, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_87, w / 2 - 212, h / 2 + 63, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_88, w / 2 - 207, h / 2 + 63, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_89, w / 2 - 202, h / 2 + 63, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_90, w / 2 - 197, h / 2 + 63, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_91, w / 2 - 192, h / 2 + 63, 0, 0, 160, 160,
				160, 160);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_92, w / 2 - 187, h / 2 + 63, 0, 0, 160, 160,
				160, 160);
		// Col1 to Col7 each light only their own tile; this is the last set of tiles, and
		// everything drawn after it is text.
		if (Col1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_93, w / 2 - 217, h / 2 + 63, 0, 0, 160, 160,
					160, 160);
		if (Col2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_94, w / 2 - 212, h / 2 + 63, 0, 0, 160, 160,
					160, 160);
		if (Col3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_95, w / 2 - 207, h / 2 + 63, 0, 0, 160, 160,
					160, 160);
		if (Col4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_96, w / 2 - 202, h / 2 + 63, 0, 0, 160, 160,
					160, 160);
		if (Col5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_97, w / 2 - 197, h / 2 + 63, 0, 0, 160, 160,
					160, 160);
		if (Col6Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_98, w / 2 - 192, h / 2 + 63, 0, 0, 160, 160,
					160, 160);
		if (Col7Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_99, w / 2 - 187, h / 2 + 63, 0, 0, 160, 160,
					160, 160);
		// Labels are drawn after every tile so no texture covers them. Each left-hand label sits 5
		// px above its row (103 against 108) at w/2 - 212, the x of the second tile column.
		// Component.translatable looks the key up in the language files and shows the raw key when
		// no entry exists. The colour is a packed ARGB int; every colour here is negative because
		// its alpha byte has the top bit set. The final false turns off the text shadow.
		event.getGuiGraphics().text(Minecraft.getInstance().font,

				Component.translatable("gui.fantasannin.statoverlay.label_chakra_amount"), w / 2 - 212, h / 2 + 103, -3342337, false);

		// This label sits 5 px above the second left-hand row (88 against 93), the row gated by
		// the Hlth procedures.
		event.getGuiGraphics().text(Minecraft.getInstance().font,

				Component.translatable("gui.fantasannin.statoverlay.label_health_level"), w / 2 - 212, h / 2 + 88, -65383, false);

		// This label sits 5 px above the third left-hand row (73 against 78), the row gated by the
		// Spd procedures.
		event.getGuiGraphics().text(Minecraft.getInstance().font,

				Component.translatable("gui.fantasannin.statoverlay.label_speed_level"), w / 2 - 212, h / 2 + 73, -6684775, false);

		// The right-hand labels start left of their rows: this one at w/2 + 128 is 20 px left of
		// the resistance row's first tile at w/2 + 148, and 5 px above it.
		event.getGuiGraphics().text(Minecraft.getInstance().font,

				Component.translatable("gui.fantasannin.statoverlay.label_resistance_lvl"), w / 2 + 128, h / 2 + 103, -6710785, false);

		// This label at w/2 + 133 starts 10 px left of the middle right-hand row's first tile at
		// w/2 + 143, at y h/2 + 88.
		event.getGuiGraphics().text(Minecraft.getInstance().font,

				Component.translatable("gui.fantasannin.statoverlay.label_taijutsu_lvl"), w / 2 + 133, h / 2 + 88, -52, false);

		// This label at w/2 + 138 starts 5 px left of the lower right-hand row, at y h/2 + 73.
		event.getGuiGraphics().text(Minecraft.getInstance().font,

				Component.translatable("gui.fantasannin.statoverlay.label_mutation_lvl"), w / 2 + 138, h / 2 + 73, -13108, false);

		// This label sits 5 px above the seven-tile fourth left-hand row (58 against 63), the row
		// gated by the Col procedures.
		event.getGuiGraphics().text(Minecraft.getInstance().font,

				Component.translatable("gui.fantasannin.statoverlay.label_cooldown_level"), w / 2 - 212, h / 2 + 58, -3355444, false);
	}
}
