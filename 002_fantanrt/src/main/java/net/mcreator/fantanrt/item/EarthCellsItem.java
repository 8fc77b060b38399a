/*
 * Item with no own behaviour; properties pass straight to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class EarthCellsItem extends Item {
	public EarthCellsItem(Item.Properties properties) {
		super(properties);
	}
}
