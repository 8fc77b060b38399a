/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment11Item extends Item {
	public HealthFragment11Item(Item.Properties properties) {
		super(properties);
	}
}
