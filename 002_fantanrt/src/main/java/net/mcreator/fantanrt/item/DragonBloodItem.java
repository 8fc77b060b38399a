/*
 * Plain item that hands its given properties unchanged to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class DragonBloodItem extends Item {
	public DragonBloodItem(Item.Properties properties) {
		super(properties);
	}
}
