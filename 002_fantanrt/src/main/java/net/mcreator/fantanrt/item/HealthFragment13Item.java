/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment13Item extends Item {
	public HealthFragment13Item(Item.Properties properties) {
		super(properties);
	}
}
