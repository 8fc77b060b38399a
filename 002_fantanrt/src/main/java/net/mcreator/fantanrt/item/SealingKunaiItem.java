/*
 * Bare item subclass; properties go unchanged to the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SealingKunaiItem extends Item {
	public SealingKunaiItem(Item.Properties properties) {
		super(properties);
	}
}
