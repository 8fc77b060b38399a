// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** Records what a screen or the HUD draws, one line each, instead of drawing it. */
public class GuiGraphicsExtractor {
	private final int width;
	private final int height;
	private final List<String> lines = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	public GuiGraphicsExtractor(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("image " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height);
	}

	public void record(String line) {
		lines.add(line);
	}

	public List<String> lines() {
		return lines;
	}
}
