/*
 * Bare item subclass adding nothing to base item behavior.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SuitonGodlyWaterJutsuItem extends Item {
	public SuitonGodlyWaterJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
