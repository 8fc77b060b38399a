/*
 * Item with no own behaviour; properties pass straight to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class EighttailedHornItem extends Item {
	public EighttailedHornItem(Item.Properties properties) {
		super(properties);
	}
}
