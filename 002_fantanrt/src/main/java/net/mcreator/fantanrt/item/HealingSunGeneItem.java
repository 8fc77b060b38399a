/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealingSunGeneItem extends Item {
	public HealingSunGeneItem(Item.Properties properties) {
		super(properties);
	}
}
