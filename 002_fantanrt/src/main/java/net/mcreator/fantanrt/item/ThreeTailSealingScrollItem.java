/*
 * Plain item subclass whose constructor only calls super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ThreeTailSealingScrollItem extends Item {
	public ThreeTailSealingScrollItem(Item.Properties properties) {
		super(properties);
	}
}
