/*
 * Simple item with no use, tick or animation overrides.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SenjuHealingPowersItem extends Item {
	public SenjuHealingPowersItem(Item.Properties properties) {
		super(properties);
	}
}
