/*
 * Item with no added behavior; only forwards properties to super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SandbombImplosionItem extends Item {
	public SandbombImplosionItem(Item.Properties properties) {
		super(properties);
	}
}
