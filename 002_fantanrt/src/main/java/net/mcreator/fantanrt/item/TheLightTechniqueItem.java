/*
 * Item type adding nothing beyond the base item behavior.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class TheLightTechniqueItem extends Item {
	public TheLightTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
