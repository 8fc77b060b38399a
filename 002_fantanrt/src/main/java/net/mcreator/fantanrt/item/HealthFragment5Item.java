/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment5Item extends Item {
	public HealthFragment5Item(Item.Properties properties) {
		super(properties);
	}
}
