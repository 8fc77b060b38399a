/*
 * Item with no custom use, tick or animation behavior.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SlugSageTechniqueItem extends Item {
	public SlugSageTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
