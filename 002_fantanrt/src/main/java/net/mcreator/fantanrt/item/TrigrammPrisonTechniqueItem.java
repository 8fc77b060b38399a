/*
 * Plain item type that hands its registration properties straight to Item unchanged.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class TrigrammPrisonTechniqueItem extends Item {
	public TrigrammPrisonTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
