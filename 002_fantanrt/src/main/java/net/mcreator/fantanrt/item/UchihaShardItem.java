/*
 * Plain item type that hands its registration properties straight to Item unchanged.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class UchihaShardItem extends Item {
	public UchihaShardItem(Item.Properties properties) {
		super(properties);
	}
}
