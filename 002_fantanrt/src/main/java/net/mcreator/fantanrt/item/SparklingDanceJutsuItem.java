/*
 * Bare item type with no overrides of its own.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SparklingDanceJutsuItem extends Item {
	public SparklingDanceJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
