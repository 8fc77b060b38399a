/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment7Item extends Item {
	public HealthFragment7Item(Item.Properties properties) {
		super(properties);
	}
}
