/*
 * Draws a stat-upgrade panel for the player carried by the menu and turns clicks into upgrade
 * requests. The constructor copies the player, world and position from the menu. init lays out six
 * buttons relative to the centred panel. Each frame, renderBg paints the panel and decorative
 * images, then renderLabels adds captions and markers that depend on the player's state. Each
 * button press sends a PlusguiButtonMessage with its own index to the server and also runs the
 * same action on the client at once.
 */
package net.mcreator.fantanrt.client.gui;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.PlusguiButtonMessage;
import net.mcreator.fantanrt.procedures.Chkrlvl10Procedure;
import net.mcreator.fantanrt.procedures.Hlth10Procedure;
import net.mcreator.fantanrt.procedures.Mut5Procedure;
import net.mcreator.fantanrt.procedures.Res3Procedure;
import net.mcreator.fantanrt.procedures.Spd10Procedure;
import net.mcreator.fantanrt.procedures.Tai5Procedure;
import net.mcreator.fantanrt.world.inventory.PlusguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PlusguiScreen extends AbstractContainerScreen<PlusguiMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * Player the menu was opened for; every procedure check in renderLabels and every button
	 * action receives it, so the markers and upgrades both concern this player.
	 */
	private final Player entity;
	/**
	 * Set and then cleared within the same updateMenuState call, so it reads false whenever any
	 * other method runs.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The references are reassigned on every init call, which happens again when the window is
	 * resized, so after a resize they point at the newly built widgets.
	 */
	private Button button_chakra_lvl;
	private Button button_health_lvl;
	private Button button_speed_lvl;
	private Button button_resistance_lvl;
	private Button button_taijutsu_lvl;
	private Button button_mutation;

	public PlusguiScreen(PlusguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. AbstractContainerScreen centres the panel from these values, so
		// they must be set before init runs; for example, a 400-wide window gives leftPos = (400 -
		// 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by every instance, whereas the decorative images in renderBg are
	 * parsed again on each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("fantasannin:textures/screens/plusgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels first, and the tooltip is drawn
		// last so it lies on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole 176 by 166 background at the panel's top-left corner; passing the image
		// size as both the drawn size and the texture size maps the full image one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The decorations sit partly outside the panel: leftPos - 120 starts 120 pixels to its
		// left, and leftPos + 172 overhangs the right edge of the 176-wide panel. They are drawn
		// in order, so later images cover earlier ones where they overlap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/shark.png"), this.leftPos + 172, this.topPos - 35, 0, 0, 128, 128, 128, 128);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/explosivecard.png"), this.leftPos + 179, this.topPos - 33, 0, 0, 128, 128, 128, 128);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bijoufilled.png"), this.leftPos - 120, this.topPos + 14, 0, 0, 128, 128, 128, 128);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bijoufilled.png"), this.leftPos - 50, this.topPos - 8, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/bijoufilled.png"), this.leftPos - 106, this.topPos - 44, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/explosivecard.png"), this.leftPos + 108, this.topPos - 20, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/explosivecard.png"), this.leftPos + 108, this.topPos + 0, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/explosivecard.png"), this.leftPos + 108, this.topPos + 21, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/explosivecard.png"), this.leftPos + 119, this.topPos + 44, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/explosivecard.png"), this.leftPos + 115, this.topPos + 65, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("fantasannin:textures/screens/shark.png"), this.leftPos + 59, this.topPos + 116, 0, 0, 64, 64, 64, 64);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing the container here and returning true stops the
		// default key handling from also running.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. Each conditional marker appears
		// only while its procedure returns true for the player, and the check runs again on every
		// frame, so a marker shows up without reopening the screen.
		if (Chkrlvl10Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_full"), 74, 9, -10092544, false);
		if (Hlth10Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_full1"), 74, 29, -10092544, false);
		if (Spd10Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_full2"), 74, 50, -10092544, false);
		// Negative offsets place this hint above and to the left of the panel, where it can fall
		// on the decorations drawn in renderBg.
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_number_shows_how_much_is_needed"), -53, -9, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_1"), 41, 8, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_11"), 40, 28, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_12"), 41, 49, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_3"), 29, 71, -16777216, false);
		if (Res3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_full3"), 73, 72, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_4"), 35, 93, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_you_need_cells_to_upgrade_your_g"), -6, -19, -13434880, false);
		// The right-hand column of captions lines up with the button rows at y 8, 28, 48, 72 and
		// 92.
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_10"), 141, 8, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_101"), 141, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_102"), 141, 48, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_9"), 153, 72, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_20"), 148, 92, -1, false);
		// Drawn at y 165, one pixel above the panel's bottom edge at 166, and starting 58 pixels
		// left of the panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_white_number_shows_how_much_cell"), -58, 165, -1, false);
		if (Tai5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_full4"), 74, 93, -10092544, false);
		// Marker for the mutation row, which sits lower than the others at y 146, level with the
		// button placed at topPos + 142.
		if (Mut5Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_full5"), 78, 146, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_empty"), 50, 146, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.plusgui.label_5"), 125, 147, -1, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, which every button position
		// below depends on.
		super.init();
		// Each button follows the same pattern with its own index, from 0 here up to 5 for
		// mutation. The index is the only value that tells the handler which upgrade was chosen.
		button_chakra_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_chakra_lvl"), e -> {
			// The locals copy x and y from the screen's fields, while z is read from the field
			// directly, so the message carries the same position either way.
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			// The message goes to the server and the same action then runs locally, so the client
			// applies it without waiting for a reply.
			ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(0, x, y, z));
			PlusguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 49, this.topPos + 4, 82, 20).build();
		this.addRenderableWidget(button_chakra_lvl);
		button_health_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_health_lvl"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(1, x, y, z));
			PlusguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 49, this.topPos + 25, 82, 20).build();
		this.addRenderableWidget(button_health_lvl);
		button_speed_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_speed_lvl"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(2, x, y, z));
			PlusguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 46, 77, 20).build();
		this.addRenderableWidget(button_speed_lvl);
		button_resistance_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_resistance_lvl"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(3, x, y, z));
			PlusguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 67, 103, 20).build();
		this.addRenderableWidget(button_resistance_lvl);
		button_taijutsu_lvl = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_taijutsu_lvl"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(4, x, y, z));
			PlusguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos + 88, 93, 20).build();
		this.addRenderableWidget(button_taijutsu_lvl);
		// Index 5. This button sits apart from the five stacked above it, at topPos + 142.
		button_mutation = Button.builder(Component.translatable("gui.fantasannin.plusgui.button_mutation"), e -> {
			int x = PlusguiScreen.this.x;
			int y = PlusguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new PlusguiButtonMessage(5, x, y, z));
			PlusguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 142, 67, 20).build();
		this.addRenderableWidget(button_mutation);
	}
}
