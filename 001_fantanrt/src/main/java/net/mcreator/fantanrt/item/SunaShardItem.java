/*
 * Defines a fire-resistant item with default rarity and stack size.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SunaShardItem extends Item {
	public SunaShardItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
