/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FrostBladeSummoningItem extends Item {
	public FrostBladeSummoningItem(Item.Properties properties) {
		super(properties);
	}
}
