/*
 * Plain item that hands its given properties unchanged to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class BulkItem extends Item {
	public BulkItem(Item.Properties properties) {
		super(properties);
	}
}
