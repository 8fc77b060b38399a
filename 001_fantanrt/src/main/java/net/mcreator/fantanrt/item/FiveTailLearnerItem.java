/*
 * A plain item with uncommon rarity whose dropped entity survives fire and lava.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiveTailLearnerItem extends Item {
	public FiveTailLearnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
