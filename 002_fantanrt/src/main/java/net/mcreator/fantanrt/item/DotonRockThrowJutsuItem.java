/*
 * Item with no own behaviour; properties pass straight to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class DotonRockThrowJutsuItem extends Item {
	public DotonRockThrowJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
