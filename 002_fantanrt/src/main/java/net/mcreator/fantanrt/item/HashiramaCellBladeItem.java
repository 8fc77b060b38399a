/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HashiramaCellBladeItem extends Item {
	public HashiramaCellBladeItem(Item.Properties properties) {
		super(properties);
	}
}
