/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment15Item extends Item {
	public HealthFragment15Item(Item.Properties properties) {
		super(properties);
	}
}
