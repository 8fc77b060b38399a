/*
 * Item type that overrides nothing and forwards its properties unchanged.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SakuraImplosionJutsuItem extends Item {
	public SakuraImplosionJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
