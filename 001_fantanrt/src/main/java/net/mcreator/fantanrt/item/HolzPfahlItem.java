/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HolzPfahlItem extends Item {
	public HolzPfahlItem(Item.Properties properties) {
		super(properties);
	}
}
