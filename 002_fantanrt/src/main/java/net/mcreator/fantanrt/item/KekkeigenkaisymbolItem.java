/*
 * Plain item with no overridden behavior; settings come from passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class KekkeigenkaisymbolItem extends Item {
	public KekkeigenkaisymbolItem(Item.Properties properties) {
		super(properties);
	}
}
