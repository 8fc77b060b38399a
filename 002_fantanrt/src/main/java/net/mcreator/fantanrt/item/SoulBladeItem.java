/*
 * Bare item subclass forwarding its properties to the superclass.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SoulBladeItem extends Item {
	public SoulBladeItem(Item.Properties properties) {
		super(properties);
	}
}
