/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HyotonIceResistentChakraItem extends Item {
	public HyotonIceResistentChakraItem(Item.Properties properties) {
		super(properties);
	}
}
