/*
 * Plain item type that passes its properties to Item and adds no behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class WindCellsItem extends Item {
	public WindCellsItem(Item.Properties properties) {
		super(properties);
	}
}
