/*
 * Defines an epic, fire-resistant item with no behaviour beyond Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShakutonItem extends Item {
	public ShakutonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
