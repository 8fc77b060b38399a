/*
 * Bare item subclass; properties pass straight to the base constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SabakujiItem extends Item {
	public SabakujiItem(Item.Properties properties) {
		super(properties);
	}
}
