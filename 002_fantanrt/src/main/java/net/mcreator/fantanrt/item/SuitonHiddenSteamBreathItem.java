/*
 * Item whose constructor forwards properties and overrides nothing else.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SuitonHiddenSteamBreathItem extends Item {
	public SuitonHiddenSteamBreathItem(Item.Properties properties) {
		super(properties);
	}
}
