/*
 * Plain item with no overridden behavior; settings come from passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class KenjutsuLearnerItem extends Item {
	public KenjutsuLearnerItem(Item.Properties properties) {
		super(properties);
	}
}
