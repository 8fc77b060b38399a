/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class IceCellsItem extends Item {
	public IceCellsItem(Item.Properties properties) {
		super(properties);
	}
}
