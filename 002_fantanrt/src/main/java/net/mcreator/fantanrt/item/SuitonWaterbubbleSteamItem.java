/*
 * Item type with no overrides beyond the forwarding constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SuitonWaterbubbleSteamItem extends Item {
	public SuitonWaterbubbleSteamItem(Item.Properties properties) {
		super(properties);
	}
}
