/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragmentItem extends Item {
	public HealthFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
