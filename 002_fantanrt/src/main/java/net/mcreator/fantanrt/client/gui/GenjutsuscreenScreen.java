/*
 * Client screen for a container menu that draws one fixed background texture and no labels or
 * widgets. The constructor copies the world, position and player from the menu. Each frame, the
 * base class calls extractBackground, which lays the texture at the panel's top-left corner.
 * Escape closes the container, and every other key goes to the default handling.
 */
package net.mcreator.fantanrt.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fantanrt.init.FantasanninModScreens;
import net.mcreator.fantanrt.world.inventory.GenjutsuscreenMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenjutsuscreenScreen extends AbstractContainerScreen<GenjutsuscreenMenu> implements FantasanninModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState runs, and that method does nothing between setting and
	 * clearing it, so any other code sees false.
	 */
	private boolean menuStateUpdateActive = false;
	private static final Identifier BACKGROUND = Identifier.parse("fantasannin:textures/screens/genjutsuscreen.png");

	public GenjutsuscreenScreen(GenjutsuscreenMenu container, Inventory inventory, Component text) {
		// 176 by 166 become imageWidth and imageHeight, which size the drawn background and the
		// panel the base class centres.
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
		// UV starts at 0,0 and the texture size given equals the image size, so the whole 176x166
		// texture maps one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the GLFW code for Escape; returning true keeps the base class from handling the
		// key again.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Empty body replaces the default label drawing, so no title or inventory caption appears.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
