/*
 * A plain item with rare rarity whose dropped entity survives fire and lava.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FantaLearnerItem extends Item {
	public FantaLearnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
