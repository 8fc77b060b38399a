/*
 * A plain item with uncommon rarity whose dropped entity survives fire and lava.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FourTailLearnerItem extends Item {
	public FourTailLearnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
