/*
 * Simple item with no behavior beyond its base class.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SoundWhineImitationItem extends Item {
	public SoundWhineImitationItem(Item.Properties properties) {
		super(properties);
	}
}
