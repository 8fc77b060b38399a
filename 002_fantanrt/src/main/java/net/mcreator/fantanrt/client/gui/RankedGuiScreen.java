/*
 * Shows a 176 by 166 panel listing rank labels for the player who opened the menu, with one button
 * at its top-left corner. The position and player come from the RankedGuiMenu when the screen is
 * built and stay fixed for the screen's life. The D label is always drawn. C through the last SS
 * label are each drawn only while the matching Rkshw procedure returns true for that player, and
 * this is checked on every label pass. A click on the button is reported as id 0 with the menu's
 * block position.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.RankedGuiButtonMessage;
import net.mcreator.fantanrt.procedures.Rkshw1Procedure;
import net.mcreator.fantanrt.procedures.Rkshw2Procedure;
import net.mcreator.fantanrt.procedures.Rkshw3Procedure;
import net.mcreator.fantanrt.procedures.Rkshw4Procedure;
import net.mcreator.fantanrt.procedures.Rkshw5Procedure;
import net.mcreator.fantanrt.procedures.Rkshw6Procedure;
import net.mcreator.fantanrt.world.inventory.RankedGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class RankedGuiScreen extends AbstractContainerScreen<RankedGuiMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_rank;
	private static final Identifier BACKGROUND = Identifier.parse("fantasannin:textures/screens/ranked_gui.png");

	/**
	 * The two numbers passed to super become imageWidth and imageHeight, which the panel centering
	 * and the background blit use; the block coordinates are kept so the button handler can send
	 * them later.
	 */
	public RankedGuiScreen(RankedGuiMenu container, Inventory inventory, Component text) {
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

		// Region and texture size both equal the panel size, so the whole texture is drawn once,
		// one texel per pixel, from the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player closes the open menu, not only the screen; returning true
			// keeps the key from reaching the superclass handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner, so this header starts 11 pixels
		// left of the panel and 13 above it. The colour -1 is opaque white as ARGB, and the
		// -16777216 below is 0xFF000000, opaque black.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_rank_defines_how_much_jutsus_you"), -11, -13, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_d"), 7, 27, -16777216, false);
		// Rows step down the panel by 11 to 13 pixels, so a hidden rank leaves a gap and does not
		// pull the lower rows up.
		if (Rkshw1Procedure.execute(entity))
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_c"), 6, 38, -16777216, false);
		if (Rkshw2Procedure.execute(entity))
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_b"), 7, 49, -16777216, false);
		if (Rkshw3Procedure.execute(entity))
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_a"), 7, 61, -16777216, false);
		if (Rkshw4Procedure.execute(entity))
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_s"), 7, 74, -16777216, false);
		if (Rkshw5Procedure.execute(entity))
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_ss"), 7, 86, -16777216, false);
		if (Rkshw6Procedure.execute(entity))
			guiGraphics.text(this.font, Component.translatable("gui.fantasannin.ranked_gui.label_ss1"), 7, 98, -16777216, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which the button
		// bounds are offset from.
		super.init();
		button_rank = Button.builder(Component.translatable("gui.fantasannin.ranked_gui.button_rank"), e -> {
			int x = RankedGuiScreen.this.x;
			int y = RankedGuiScreen.this.y;
			if (true) {
				// The same id and coordinates go both to the server and, on the next line, to the
				// client-side handler, so both sides act on the one click.
				ClientPacketDistributor.sendToServer(new RankedGuiButtonMessage(0, x, y, z));
				RankedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 5, 46, 20).build();
		this.addRenderableWidget(this.button_rank);
	}
}
