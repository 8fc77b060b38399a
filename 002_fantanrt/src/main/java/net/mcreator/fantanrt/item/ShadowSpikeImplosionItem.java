/*
 * Plain item; its constructor only forwards properties to super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowSpikeImplosionItem extends Item {
	public ShadowSpikeImplosionItem(Item.Properties properties) {
		super(properties);
	}
}
