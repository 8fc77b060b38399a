/*
 * Item type that just forwards properties to the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class StormShurikenJutsuItem extends Item {
	public StormShurikenJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
