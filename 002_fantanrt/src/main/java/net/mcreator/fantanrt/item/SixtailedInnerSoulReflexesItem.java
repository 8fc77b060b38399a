/*
 * Bare item with no overrides; it forwards properties unchanged.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SixtailedInnerSoulReflexesItem extends Item {
	public SixtailedInnerSoulReflexesItem(Item.Properties properties) {
		super(properties);
	}
}
