/*
 * An uncommon, fire-resistant item limited to one per stack, with no behavior of its own.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiddenClanLearnerItem extends Item {
	public HiddenClanLearnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
