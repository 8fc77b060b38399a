/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class GateOfLimitItem extends Item {
	public GateOfLimitItem(Item.Properties properties) {
		super(properties);
	}
}
