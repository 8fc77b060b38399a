/*
 * Simple item type; properties go unchanged to the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SuitonGillTechniqueItem extends Item {
	public SuitonGillTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
