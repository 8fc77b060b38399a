/*
 * Plain item type that overrides nothing from its base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SunCoverJutsuItem extends Item {
	public SunCoverJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
