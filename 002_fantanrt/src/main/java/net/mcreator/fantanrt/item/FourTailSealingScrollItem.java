/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FourTailSealingScrollItem extends Item {
	public FourTailSealingScrollItem(Item.Properties properties) {
		super(properties);
	}
}
