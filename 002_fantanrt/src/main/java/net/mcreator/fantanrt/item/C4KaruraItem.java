/*
 * Item with no own behaviour; properties pass straight to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class C4KaruraItem extends Item {
	public C4KaruraItem(Item.Properties properties) {
		super(properties);
	}
}
