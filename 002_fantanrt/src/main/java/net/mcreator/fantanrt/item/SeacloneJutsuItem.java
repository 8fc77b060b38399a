/*
 * Item type whose constructor simply calls the base constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SeacloneJutsuItem extends Item {
	public SeacloneJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
