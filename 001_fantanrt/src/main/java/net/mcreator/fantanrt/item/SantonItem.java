/*
 * Defines an epic, fire-resistant item with no behaviour beyond Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SantonItem extends Item {
	public SantonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
