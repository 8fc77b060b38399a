/*
 * Item with no custom behavior beyond the base item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowImplosionTechniqueItem extends Item {
	public ShadowImplosionTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
