/*
 * Bare item type that passes properties unchanged to the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowSpikeSubstitotionItem extends Item {
	public ShadowSpikeSubstitotionItem(Item.Properties properties) {
		super(properties);
	}
}
