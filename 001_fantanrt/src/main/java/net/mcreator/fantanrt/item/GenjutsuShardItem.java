/*
 * An uncommon, fire-resistant item whose stacks hold at most 16.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GenjutsuShardItem extends Item {
	public GenjutsuShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16).fireResistant());
	}
}
