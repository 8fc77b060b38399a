/*
 * Item whose constructor hands properties unchanged to the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowChakraParticleItem extends Item {
	public ShadowChakraParticleItem(Item.Properties properties) {
		super(properties);
	}
}
