/*
 * Bare item; the constructor forwards the given properties unchanged.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SevenTailSealingScrollItem extends Item {
	public SevenTailSealingScrollItem(Item.Properties properties) {
		super(properties);
	}
}
