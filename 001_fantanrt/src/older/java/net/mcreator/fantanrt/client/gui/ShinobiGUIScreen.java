/*
 * Shows a chooser panel for the player carried by the menu, with an element section and a clan
 * section. The constructor copies the world, position and player from the menu. init places
 * seventeen buttons on the centred panel, and each frame paints one background texture and two
 * section captions. Every button action has an empty body, so pressing one sends no message and
 * changes no state from this screen. Escape closes the container.
 */
package net.mcreator.fantanrt.client.gui;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.world.inventory.ShinobiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShinobiGUIScreen extends AbstractContainerScreen<ShinobiGUIMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and then cleared within one updateMenuState call, so it is false whenever any other code
	 * reads it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The five element buttons fill two rows, at y 17 and y 38.
	 */
	private Button button_katon;
	private Button button_suiton;
	private Button button_doton;
	private Button button_raiton;
	private Button button_fuuton;
	/**
	 * The twelve clan buttons fill four rows, from y 74 down to y 137.
	 */
	private Button button_uchiha;
	private Button button_uzumaki;
	private Button button_nara;
	private Button button_kazekage;
	private Button button_hyuga;
	private Button button_namikaze;
	private Button button_lee;
	private Button button_senju;
	private Button button_hugo;
	private Button button_kaguya;
	private Button button_bred;
	private Button button_kaminari;

	public ShinobiGUIScreen(ShinobiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from these values to get leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("fantasannin:textures/screens/shinobi_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels first, and the tooltip is drawn
		// last so it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only the background is drawn; the full image maps one to one because the drawn size and
		// the texture size are equal.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing the container and returning true keeps the
		// superclass from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner. The element caption at y 6 sits just
		// above the first button row at y 17, and the clan caption at y 64 sits above the row at y
		// 74.
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.shinobi_gui.label_element"), 7, 6, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fantasannin.shinobi_gui.label_clan"), 6, 64, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos are set before the buttons read them.
		super.init();
		// The action is empty, so the button draws and accepts clicks but does nothing else.
		// Buttons in a row are spaced about two pixels apart: katon spans 3 to 54 and suiton
		// starts at 56.
		button_katon = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_katon"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 17, 51, 20).build();
		this.addRenderableWidget(button_katon);
		button_suiton = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_suiton"), e -> {
		}).bounds(this.leftPos + 56, this.topPos + 17, 56, 20).build();
		this.addRenderableWidget(button_suiton);
		button_doton = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_doton"), e -> {
		}).bounds(this.leftPos + 114, this.topPos + 17, 51, 20).build();
		this.addRenderableWidget(button_doton);
		button_raiton = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_raiton"), e -> {
		}).bounds(this.leftPos + 2, this.topPos + 38, 56, 20).build();
		this.addRenderableWidget(button_raiton);
		button_fuuton = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_fuuton"), e -> {
		}).bounds(this.leftPos + 60, this.topPos + 38, 56, 20).build();
		this.addRenderableWidget(button_fuuton);
		// Clan rows are 21 pixels apart (74, 95, 116 and 137) and each button is 20 tall, which
		// leaves a one-pixel gap between rows.
		button_uchiha = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_uchiha"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 74, 56, 20).build();
		this.addRenderableWidget(button_uchiha);
		button_uzumaki = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_uzumaki"), e -> {
		}).bounds(this.leftPos + 60, this.topPos + 74, 61, 20).build();
		this.addRenderableWidget(button_uzumaki);
		button_nara = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_nara"), e -> {
		}).bounds(this.leftPos + 122, this.topPos + 74, 46, 20).build();
		this.addRenderableWidget(button_nara);
		button_kazekage = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_kazekage"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 95, 67, 20).build();
		this.addRenderableWidget(button_kazekage);
		button_hyuga = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_hyuga"), e -> {
		}).bounds(this.leftPos + 71, this.topPos + 95, 51, 20).build();
		this.addRenderableWidget(button_hyuga);
		button_namikaze = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_namikaze"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 116, 67, 20).build();
		this.addRenderableWidget(button_namikaze);
		button_lee = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_lee"), e -> {
		}).bounds(this.leftPos + 123, this.topPos + 95, 40, 20).build();
		this.addRenderableWidget(button_lee);
		button_senju = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_senju"), e -> {
		}).bounds(this.leftPos + 71, this.topPos + 116, 51, 20).build();
		this.addRenderableWidget(button_senju);
		button_hugo = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_hugo"), e -> {
		}).bounds(this.leftPos + 123, this.topPos + 116, 46, 20).build();
		this.addRenderableWidget(button_hugo);
		button_kaguya = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_kaguya"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 137, 56, 20).build();
		this.addRenderableWidget(button_kaguya);
		button_bred = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_bred"), e -> {
		}).bounds(this.leftPos + 60, this.topPos + 137, 46, 20).build();
		this.addRenderableWidget(button_bred);
		// This button ends at 107 + 67 = 174, the furthest right of any button, still inside the
		// 176-pixel panel.
		button_kaminari = Button.builder(Component.translatable("gui.fantasannin.shinobi_gui.button_kaminari"), e -> {
		}).bounds(this.leftPos + 107, this.topPos + 137, 67, 20).build();
		this.addRenderableWidget(button_kaminari);
	}
}
