/*
 * Shows a 176x166 container panel with five buttons stacked down the left side and fixed
 * explanatory text. Clicking a button sends an AbbilityGUIButtonMessage with that button's index
 * and the menu's stored position to the server. It also calls the same message's
 * handleButtonAction on the client-side player right away, so the chosen action is handled on both
 * sides. Position and player are copied from the menu when the screen is built, and layout depends
 * on leftPos and topPos, which are set during init.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.AbbilityGUIButtonMessage;
import net.mcreator.fantanrt.world.inventory.AbbilityGUIMenu;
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

public class AbbilityGUIScreen extends AbstractContainerScreen<AbbilityGUIMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and never changed; every button sends these
	 * values in its message and passes them to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_godly_chakra_reserves;
	private Button button_supersonic_speed;
	private Button button_immortal_health;
	private Button button_mountain_trait;
	private Button button_godlike_strength;

	private static final Identifier BACKGROUND = Identifier.parse("fantasannin:textures/screens/abbility_gui.png");

	public AbbilityGUIScreen(AbbilityGUIMenu container, Inventory inventory, Component text) {
		// The last two arguments set imageWidth and imageHeight to 176 by 166, which
		// extractBackground uses both as the drawn size and as the texture size.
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
		// The drawn region and the declared texture size are both imageWidth by imageHeight, so
		// the whole texture maps one to one onto the panel whose top-left corner is leftPos,
		// topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key value 256 closes the container through the player and returns true to consume the
		// event; every other key goes on to the superclass handling.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates are relative to the panel's top-left corner, so offsets such as -75, -32 or
	 * -121, 169 put text outside the 176x166 background. The colour is an ARGB int: -1 is
	 * 0xFFFFFFFF, and -16737895 plus 16777216 gives 0x9999, that is 0xFF009999.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.abbility_gui.label_with_the_hashiramamutationcell"), -75, -32, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.abbility_gui.label_you_can_maximize_a_stat_that_its"), -47, -20, -1, false);		
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.abbility_gui.label_if_you_chose_a_stat_it_is_strong"), -121, 169, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.abbility_gui.label_fill_chakra_faster_and_longer_on"), -38, 24, -16737895, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.abbility_gui.label_move_faster_than_sound_faster_t"), -41, 55, -10066432, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.abbility_gui.label_you_can_get_so_healthy_that_dea"), -21, 85, -10092442, false);	
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.abbility_gui.label_get_muscles_as_large_as_mountain"), 1, 116, -16777063, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.abbility_gui.label_be_stronger_than_the_pressure_of"), -34, 148, -6724096, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, which every button below is placed from, so the
		// buttons must be built after it; on a 400-wide screen leftPos is (400 - 176) / 2 = 112,
		// putting the first button at x 115.
		super.init();
		// Buttons carry indices 0 to 4 from top to bottom; each click sends its index with the
		// stored position to the server and then runs the same handler locally with the
		// client-side player.
		button_godly_chakra_reserves = Button.builder(Component.translatable("gui.fantasannin.abbility_gui.button_godly_chakra_reserves"), e -> {
			// These locals shadow the fields with the same values; z is read straight from the
			// field.
			int x = AbbilityGUIScreen.this.x;
			int y = AbbilityGUIScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new AbbilityGUIButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
				AbbilityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 3, this.topPos + 3, 134, 20).build();
		this.addRenderableWidget(button_godly_chakra_reserves);
		button_supersonic_speed = Button.builder(Component.translatable("gui.fantasannin.abbility_gui.button_supersonic_speed"), e -> {
			int x = AbbilityGUIScreen.this.x;
			int y = AbbilityGUIScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new AbbilityGUIButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
				AbbilityGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 2, this.topPos + 35, 108, 20).build();
		this.addRenderableWidget(button_supersonic_speed);
		button_immortal_health = Button.builder(Component.translatable("gui.fantasannin.abbility_gui.button_immortal_health"), e -> {
			int x = AbbilityGUIScreen.this.x;
			int y = AbbilityGUIScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new AbbilityGUIButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
				AbbilityGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 2, this.topPos + 66, 103, 20).build();
		this.addRenderableWidget(button_immortal_health);
		button_mountain_trait = Button.builder(Component.translatable("gui.fantasannin.abbility_gui.button_mountain_trait"), e -> {
			int x = AbbilityGUIScreen.this.x;
			int y = AbbilityGUIScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new AbbilityGUIButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
				AbbilityGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 2, this.topPos + 96, 98, 20).build();
		this.addRenderableWidget(button_mountain_trait);
		button_godlike_strength = Button.builder(Component.translatable("gui.fantasannin.abbility_gui.button_godlike_strength"), e -> {
			int x = AbbilityGUIScreen.this.x;
			int y = AbbilityGUIScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new AbbilityGUIButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
				AbbilityGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 2, this.topPos + 127, 108, 20).build();
		this.addRenderableWidget(button_godlike_strength);
	}
}
