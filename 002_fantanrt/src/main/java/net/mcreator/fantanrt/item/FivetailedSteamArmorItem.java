/*
 * Item with no own behaviour; properties pass straight to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FivetailedSteamArmorItem extends Item {
	public FivetailedSteamArmorItem(Item.Properties properties) {
		super(properties);
	}
}
