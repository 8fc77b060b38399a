/*
 * Item subclass; properties pass unchanged to the base constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SparklingCloneJutsuItem extends Item {
	public SparklingCloneJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
