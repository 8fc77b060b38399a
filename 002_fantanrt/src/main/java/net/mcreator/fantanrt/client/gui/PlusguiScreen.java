/*
 * Shows a 176x166 upgrade panel with seven buttons in a column, a background with twelve
 * decorative images, and text labels beside each button row. Clicking a button sends a
 * PlusguiButtonMessage with the button's index (0 to 6) and the menu's stored position to the
 * server, and also runs the message's handleButtonAction on the client-side player. Each time the
 * labels are drawn, seven procedure checks are run against the menu's player, and a coloured text
 * is shown on a button's row only when its check returns true. As a result, those marks follow the
 * player's current state while the screen stays open. The player and position are copied from the
 * menu in the constructor, and all layout depends on leftPos and topPos set during init.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.PlusguiButtonMessage;
import net.mcreator.fantanrt.procedures.Chkrlvl10Procedure;
import net.mcreator.fantanrt.procedures.Col7Procedure;
import net.mcreator.fantanrt.procedures.Hlth10Procedure;
import net.mcreator.fantanrt.procedures.Mut5Procedure;
import net.mcreator.fantanrt.procedures.Res3Procedure;
import net.mcreator.fantanrt.procedures.Spd10Procedure;
import net.mcreator.fantanrt.procedures.Tai5Procedure;
import net.mcreator.fantanrt.world.inventory.PlusguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PlusguiScreen extends AbstractContainerScreen<PlusguiMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once at construction; each button click sends these values and passes
	 * them to the local handler unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_chakra_lvl;
	private Button button_health_lvl;
	private Button button_speed_lvl;
	private Button button_resistance_lvl;
	private Button button_taijutsu_lvl;
	private Button button_mutation;
	private Button button_cooldown_lvl;
	

	private static final Identifier BACKGROUND = Identifier.parse("fantasannin:textures/screens/plusgui.png");
	/**
	 * IMAGE_2 to IMAGE_4 share one texture, and IMAGE_1 with IMAGE_5 to IMAGE_11 share another;
	 * each constant stands for one drawn copy at its own place in extractBackground.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/shark.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/explosivecard.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fantasannin:textures/screens/bijoufilled.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fantasannin:textures/screens/bijoufilled.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fantasannin:textures/screens/bijoufilled.png");
	private static final Identifier IMAGE_5 = Identifier.parse("fantasannin:textures/screens/explosivecard.png");
	private static final Identifier IMAGE_6 = Identifier.parse("fantasannin:textures/screens/explosivecard.png");
	private static final Identifier IMAGE_7 = Identifier.parse("fantasannin:textures/screens/explosivecard.png");
	private static final Identifier IMAGE_8 = Identifier.parse("fantasannin:textures/screens/explosivecard.png");
	private static final Identifier IMAGE_9 = Identifier.parse("fantasannin:textures/screens/explosivecard.png");
	private static final Identifier IMAGE_10 = Identifier.parse("fantasannin:textures/screens/explosivecard.png");
	private static final Identifier IMAGE_11 = Identifier.parse("fantasannin:textures/screens/explosivecard.png");

	public PlusguiScreen(PlusguiMenu container, Inventory inventory, Component text) {
		// The last two arguments set imageWidth and imageHeight to 176 by 166, the size the
		// background texture is drawn and sampled at.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The background is drawn first so that the images after it appear on top; its region and
		// declared texture size are both 176x166, mapping the texture one to one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Images are drawn in order, so later ones cover earlier ones where they overlap: IMAGE_1
		// at offset 179, -33 lies over most of IMAGE_0 at 172, -35. Negative offsets and offsets
		// past 176 place images outside the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 172, this.topPos + -35, 0, 0, 128, 128, 128, 128);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 179, this.topPos + -33, 0, 0, 128, 128, 128, 128);
		// Drawn size equals declared texture size (128 for the first three images, 64 from IMAGE_3
		// on), so each texture appears whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -120, this.topPos + 14, 0, 0, 128, 128, 128, 128);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -50, this.topPos + -8, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + -106, this.topPos + -44, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 108, this.topPos + -20, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 108, this.topPos + 0, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 108, this.topPos + 21, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 119, this.topPos + 44, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 114, this.topPos + 64, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 100, this.topPos + 85, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 113, this.topPos + 106, 0, 0, 64, 64, 64, 64);

	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key value 256 closes the container through the player and consumes the event; every
		// other key falls through to the superclass.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, unlike the button bounds,
	 * which add leftPos and topPos themselves. Because this method runs on every label pass, each
	 * procedure below is re-evaluated against the menu's player every time the labels are drawn.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Each conditional text at x 73 or 74 sits on one button row: y 9 for the button at top 4,
		// then 29 at 25, 50 at 46, 72 at 67, 93 at 88, 114 at 109 and 134 at 130. Its colour
		// -10092544 is -16777216 plus 0x660000, the ARGB int 0xFF660000.
		if (Chkrlvl10Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_full"), 74, 9, -10092544, false);
		}if (Hlth10Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_full1"), 74, 29, -10092544, false);
		}
				if (Spd10Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_full2"), 74, 50, -10092544, false);
		}
		// Fixed texts follow: black entries (-16777216, which is 0xFF000000) at x 29 to 49 and
		// white entries (-1) at x 135 to 153 line up with the button rows. The longer notes at
		// negative offsets, or at y 165 and below, fall outside the background.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_number_shows_how_much_is_needed"), -53, -9, -3355444, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_1"), 41, 8, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_11"), 40, 28, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_12"), 41, 49, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_3"), 29, 71, -16777216, false);
        if (Res3Procedure.execute(entity)) {
            guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_full3"), 73, 72, -10092544, false);
        }
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_4"), 35, 93, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_you_need_cells_to_upgrade_your_g"), -6, -19, -13434880, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_10"), 141, 8, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_101"), 141, 28, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_102"), 141, 48, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_9"), 153, 72, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_20"), 148, 92, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_white_number_shows_how_much_cell"), -58, 165, -1, false);
        if (Tai5Procedure.execute(entity)) {
        	guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_full4"), 74, 93, -10092544, false);
        }if (Mut5Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_full5"), 73, 114, -10092544, false);
			}
				// This text is drawn whatever the Mut5Procedure check returns, because it comes
				// after that if block closes; it shares y 114 with the conditional text at x 73.
				guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_empty"), 49, 114, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_5"), 135, 112, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_31"), 33, 134, -16777216, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_21"), 147, 134, -1, false);
		
		// The note that follows the closing brace is drawn regardless of this check's result; only
		// the text inside the block depends on it.
		if (Col7Procedure.execute(entity)) {
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_full6"), 74, 134, -10092544, false);
			}guiGraphics.text(this.font, Component.translatable("gui.fantasannin.plusgui.label_cooldown_lvl_only_counts_for_th"), -91, 173, -12829636, false);

	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos from the screen size, so every button must be
		// built after it; on a 400-wide screen leftPos is (400 - 176) / 2 = 112.
		super.init();
		// Buttons carry indices 0 to 6 from top to bottom, matching the rows the label checks
		// mark. Each click sends its index with the stored position to the server and then runs
		// the same handler locally on the client-side player.
		button_chakra_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_chakra_lvl"), e -> {
			// These locals shadow the fields with identical values; z is read directly from the
			// field.
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
				PlusguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 49, this.topPos + 4, 82, 20).build();
		this.addRenderableWidget(button_chakra_lvl);
		button_health_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_health_lvl"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
				PlusguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 49, this.topPos + 25, 82, 20).build();
		this.addRenderableWidget(button_health_lvl);
		button_speed_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_speed_lvl"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
				PlusguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 52, this.topPos + 46, 77, 20).build();
		this.addRenderableWidget(button_speed_lvl);
		button_resistance_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_resistance_lvl"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
				PlusguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 38, this.topPos + 67, 103, 20).build();
		this.addRenderableWidget(button_resistance_lvl);
		button_taijutsu_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_taijutsu_lvl"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
				PlusguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 44, this.topPos + 88, 93, 20).build();
		this.addRenderableWidget(button_taijutsu_lvl);
		button_mutation = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_mutation"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
				PlusguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 56, this.topPos + 109, 67, 20).build();
		this.addRenderableWidget(button_mutation);
		button_cooldown_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_cooldown_lvl"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
				PlusguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 43, this.topPos + 130, 93, 20).build();
		this.addRenderableWidget(button_cooldown_lvl);
	}
}
