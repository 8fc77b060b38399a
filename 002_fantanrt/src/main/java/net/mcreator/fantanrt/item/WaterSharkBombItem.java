/*
 * Plain item type that hands its registration properties straight to Item unchanged.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class WaterSharkBombItem extends Item {
	public WaterSharkBombItem(Item.Properties properties) {
		super(properties);
	}
}
