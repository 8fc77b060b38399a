/*
 * Bare item whose constructor hands properties to the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SuitonWatersprinklerJutsuItem extends Item {
	public SuitonWatersprinklerJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
