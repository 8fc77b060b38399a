/*
 * Defines a fire-resistant item with default rarity and stack size.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SharkSymbolItem extends Item {
	public SharkSymbolItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
