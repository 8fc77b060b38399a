/*
 * Simple item subclass with no custom behavior at all.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class StormCellsItem extends Item {
	public StormCellsItem(Item.Properties properties) {
		super(properties);
	}
}
