/*
 * Simple item subclass adding no behavior of its own.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SuitonWatergunJutsuItem extends Item {
	public SuitonWatergunJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
