/*
 * Bare item type whose constructor only calls the base constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class TobiramasNinjaSwordItem extends Item {
	public TobiramasNinjaSwordItem(Item.Properties properties) {
		super(properties);
	}
}
