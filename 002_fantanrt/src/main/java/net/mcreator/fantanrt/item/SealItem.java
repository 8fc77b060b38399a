/*
 * Simple item; no behavior beyond the base item class.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SealItem extends Item {
	public SealItem(Item.Properties properties) {
		super(properties);
	}
}
