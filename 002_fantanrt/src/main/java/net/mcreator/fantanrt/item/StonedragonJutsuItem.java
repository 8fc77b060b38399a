/*
 * Item whose constructor hands the given properties to super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class StonedragonJutsuItem extends Item {
	public StonedragonJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
