/*
 * Item with no overrides; the constructor simply passes the given properties along.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class TeleportationSealYellowFlashItem extends Item {
	public TeleportationSealYellowFlashItem(Item.Properties properties) {
		super(properties);
	}
}
