/*
 * Declares an item type that adds no behavior beyond the base Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class AmaterasuJutsu1Item extends Item {
	public AmaterasuJutsu1Item(Item.Properties properties) {
		super(properties);
	}
}
