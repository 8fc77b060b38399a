/*
 * Item type that overrides nothing from the base item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SoulOfTheThreeTailedItem extends Item {
	public SoulOfTheThreeTailedItem(Item.Properties properties) {
		super(properties);
	}
}
