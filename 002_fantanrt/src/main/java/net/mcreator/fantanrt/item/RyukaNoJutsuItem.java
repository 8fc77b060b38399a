/*
 * Item with no behavior of its own beyond the base class.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class RyukaNoJutsuItem extends Item {
	public RyukaNoJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
