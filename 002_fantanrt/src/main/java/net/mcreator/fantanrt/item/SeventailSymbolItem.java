/*
 * Plain item subclass; properties pass straight to the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SeventailSymbolItem extends Item {
	public SeventailSymbolItem(Item.Properties properties) {
		super(properties);
	}
}
