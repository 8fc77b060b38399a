/*
 * Draws a death screen built on a 176 by 166 panel: the panel texture, two 640 by 640 images
 * spreading far beyond it, a caption above it, and two buttons. The buttons sit partly outside the
 * panel. Respawn reports id 0 and main screen reports id 1, each together with the menu's block
 * position. Each click goes to the server and also straight to the client-side handler. The
 * position and player are copied from the YoudiedscreenMenu at construction.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.network.YoudiedscreenButtonMessage;
import net.mcreator.fantanrt.world.inventory.YoudiedscreenMenu;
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

public class YoudiedscreenScreen extends AbstractContainerScreen<YoudiedscreenMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_respawn;
	private Button button_mainscreen;
	private static final Identifier BACKGROUND = Identifier.parse("fantasannin:textures/screens/youdiedscreen.png");
	private static final Identifier IMAGE_0 = Identifier.parse("fantasannin:textures/screens/vilet.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fantasannin:textures/screens/youdied.png");

	public YoudiedscreenScreen(YoudiedscreenMenu container, Inventory inventory, Component text) {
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

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Both images are drawn at their full 640 size from negative offsets. With leftPos 152,
		// IMAGE_0 starts at x = 152-181 = -29, past the window's left edge. IMAGE_1 is drawn
		// second, so it covers IMAGE_0 where they overlap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -181, this.topPos + -59, 0, 0, 640, 640, 640, 640);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -167, this.topPos + -96, 0, 0, 640, 640, 640, 640);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the Escape key
		if (key == 256) {
			// closeContainer ends the open menu along with the screen; returning true stops the
			// key here.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// y = -18 puts the caption above the panel. -6579301 is 0xFF9B9B9B as ARGB, an opaque mid
		// grey.
		guiGraphics.text(this.font, Component.translatable("gui.fantasannin.youdiedscreen.label_you_died"), 64, -18, -6579301, false);
	}

	@Override
	public void init() {
		super.init();
		// At leftPos-60 with width 60, this button's right edge meets the panel's left edge
		// exactly.
		button_respawn = Button.builder(Component.translatable("gui.fantasannin.youdiedscreen.button_respawn"), e -> {
			int x = YoudiedscreenScreen.this.x;
			int y = YoudiedscreenScreen.this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new YoudiedscreenButtonMessage(0, x, y, z));
				// The client-side handler gets the same id and coordinates that were just sent to
				// the server.
				YoudiedscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos - 60, this.topPos + 102, 60, 20).build();
		this.addRenderableWidget(this.button_respawn);
		// Starting at 149 with width 75, this button reaches 224, which is 48 pixels past the
		// panel's right edge at 176.
		button_mainscreen = Button.builder(Component.translatable("gui.fantasannin.youdiedscreen.button_mainscreen"), e -> {
			int x = YoudiedscreenScreen.this.x;
			int y = YoudiedscreenScreen.this.y;
			if (true) {
				// Id 1 is what sets this click apart from respawn's 0; the coordinates are the
				// same.
				ClientPacketDistributor.sendToServer(new YoudiedscreenButtonMessage(1, x, y, z));
				YoudiedscreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 149, this.topPos + 102, 75, 20).build();
		this.addRenderableWidget(this.button_mainscreen);
	}
}
