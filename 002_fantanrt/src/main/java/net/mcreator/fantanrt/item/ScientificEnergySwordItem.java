/*
 * Item type with no overrides; properties are forwarded as given.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ScientificEnergySwordItem extends Item {
	public ScientificEnergySwordItem(Item.Properties properties) {
		super(properties);
	}
}
