/*
 * Item with no custom behavior; properties forwarded unchanged.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SuitonWaterwaveTechniqueItem extends Item {
	public SuitonWaterwaveTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
