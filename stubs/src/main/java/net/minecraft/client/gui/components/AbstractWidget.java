// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

/**
 * Unlike the game's widget, the position is fixed with no setters, and a visible widget only
 * records a line instead of drawing.
 */
public abstract class AbstractWidget {
	private final int x;
	private final int y;
	protected int width;
	protected int height;
	private final Component message;
	public boolean visible = true;
	public boolean active = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			guiGraphics.record("widget \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height + (active ? "" : " (inactive)"));
	}
}
