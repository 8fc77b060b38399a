/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FuutonChakraSwordSummoningItem extends Item {
	public FuutonChakraSwordSummoningItem(Item.Properties properties) {
		super(properties);
	}
}
