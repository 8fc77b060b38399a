/*
 * A plain item with epic rarity whose dropped entity survives fire and lava.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyotonItem extends Item {
	public HyotonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
