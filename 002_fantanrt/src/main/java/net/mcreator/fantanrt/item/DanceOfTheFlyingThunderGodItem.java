/*
 * Item with no own behaviour; properties pass straight to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class DanceOfTheFlyingThunderGodItem extends Item {
	public DanceOfTheFlyingThunderGodItem(Item.Properties properties) {
		super(properties);
	}
}
