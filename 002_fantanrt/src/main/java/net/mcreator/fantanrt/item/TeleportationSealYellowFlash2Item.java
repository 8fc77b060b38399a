/*
 * Bare item type whose constructor forwards its properties unchanged to super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class TeleportationSealYellowFlash2Item extends Item {
	public TeleportationSealYellowFlash2Item(Item.Properties properties) {
		super(properties);
	}
}
