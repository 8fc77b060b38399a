/*
 * Bare item subclass with no behavior of its own.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowBladeItem extends Item {
	public ShadowBladeItem(Item.Properties properties) {
		super(properties);
	}
}
