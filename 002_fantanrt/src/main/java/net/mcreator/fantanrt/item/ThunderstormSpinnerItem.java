/*
 * Item subclass adding no behavior to the base class.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ThunderstormSpinnerItem extends Item {
	public ThunderstormSpinnerItem(Item.Properties properties) {
		super(properties);
	}
}
