/*
 * Simple item whose constructor just calls the base constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SharinganShardItem extends Item {
	public SharinganShardItem(Item.Properties properties) {
		super(properties);
	}
}
