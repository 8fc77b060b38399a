/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment9Item extends Item {
	public HealthFragment9Item(Item.Properties properties) {
		super(properties);
	}
}
