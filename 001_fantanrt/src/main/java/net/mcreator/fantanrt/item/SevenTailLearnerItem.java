/*
 * Defines an uncommon, fire-resistant item with the default stack size and no custom behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SevenTailLearnerItem extends Item {
	public SevenTailLearnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
