/*
 * Declares an item type whose behaviour comes only from the properties it receives.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FlyingThunderGodItem extends Item {
	public FlyingThunderGodItem(Item.Properties properties) {
		super(properties);
	}
}
