/*
 * Item with no custom behavior; only forwards its properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ScientificNinjaBowItem extends Item {
	public ScientificNinjaBowItem(Item.Properties properties) {
		super(properties);
	}
}
