/*
 * Declares an item type that adds no behavior beyond the base Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ArmExpanderJutsuItem extends Item {
	public ArmExpanderJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
