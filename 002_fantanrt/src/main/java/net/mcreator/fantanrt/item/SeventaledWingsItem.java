/*
 * Simple item type that forwards properties and adds nothing.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SeventaledWingsItem extends Item {
	public SeventaledWingsItem(Item.Properties properties) {
		super(properties);
	}
}
