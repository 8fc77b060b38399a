/*
 * Item with no own behaviour; properties pass straight to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class DotonDirtBreathItem extends Item {
	public DotonDirtBreathItem(Item.Properties properties) {
		super(properties);
	}
}
