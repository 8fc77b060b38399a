/*
 * Simple item; properties go straight to the base constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class TeleportationTaijutsuItem extends Item {
	public TeleportationTaijutsuItem(Item.Properties properties) {
		super(properties);
	}
}
