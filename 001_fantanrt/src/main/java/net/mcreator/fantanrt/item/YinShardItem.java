/*
 * Plain rare item; its dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YinShardItem extends Item {
	public YinShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
