/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment2Item extends Item {
	public HealthFragment2Item(Item.Properties properties) {
		super(properties);
	}
}
