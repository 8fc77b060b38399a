/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HatakeLearnerItem extends Item {
	public HatakeLearnerItem(Item.Properties properties) {
		super(properties);
	}
}
