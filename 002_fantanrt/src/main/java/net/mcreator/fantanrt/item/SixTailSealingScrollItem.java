/*
 * Plain item subclass; properties go straight to super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SixTailSealingScrollItem extends Item {
	public SixTailSealingScrollItem(Item.Properties properties) {
		super(properties);
	}
}
