/*
 * Simple item type with no behavior of its own.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ThreetailedChakraModeItem extends Item {
	public ThreetailedChakraModeItem(Item.Properties properties) {
		super(properties);
	}
}
