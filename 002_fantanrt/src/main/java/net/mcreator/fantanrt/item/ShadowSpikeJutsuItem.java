/*
 * Item subclass with no overrides or added behavior.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowSpikeJutsuItem extends Item {
	public ShadowSpikeJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
