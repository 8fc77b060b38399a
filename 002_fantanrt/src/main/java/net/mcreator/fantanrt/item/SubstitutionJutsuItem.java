/*
 * Bare item with no use, tick or animation overrides.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SubstitutionJutsuItem extends Item {
	public SubstitutionJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
