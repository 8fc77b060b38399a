/*
 * Defines a rare, fire-resistant item that stacks to one and adds no behaviour of its own.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RasenganLookItem extends Item {
	public RasenganLookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
