/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment3Item extends Item {
	public HealthFragment3Item(Item.Properties properties) {
		super(properties);
	}
}
