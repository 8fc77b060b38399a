// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

/**
 * Unlike the game's KeyMapping, the key here cannot be rebound and the mapping does not add itself
 * to any global list.
 */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final Category category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, Category category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, Category category) {
		this.name = name;
		this.key = type.getOrCreate(keyCode);
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean down) {
		this.isDown = down;
	}

	public void click() {
		clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public record Category(Identifier id) {
		public static final Category MISC = new Category(Identifier.fromNamespaceAndPath("minecraft", "misc"));
	}
}
