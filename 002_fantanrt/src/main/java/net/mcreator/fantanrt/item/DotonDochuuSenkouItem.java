/*
 * Plain item that hands its given properties unchanged to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class DotonDochuuSenkouItem extends Item {
	public DotonDochuuSenkouItem(Item.Properties properties) {
		super(properties);
	}
}
