/*
 * Declares an item type that adds no behavior beyond the base Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class AburameBeeSummoningJutsuItem extends Item {
	public AburameBeeSummoningJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
