/*
 * Item type with no behavior beyond the base class.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SharkSummoningJutsuItem extends Item {
	public SharkSummoningJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
