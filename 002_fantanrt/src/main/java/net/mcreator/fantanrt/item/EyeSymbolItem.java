/*
 * Plain item that hands its given properties unchanged to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class EyeSymbolItem extends Item {
	public EyeSymbolItem(Item.Properties properties) {
		super(properties);
	}
}
