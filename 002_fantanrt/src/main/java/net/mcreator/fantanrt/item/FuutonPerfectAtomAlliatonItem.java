/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FuutonPerfectAtomAlliatonItem extends Item {
	public FuutonPerfectAtomAlliatonItem(Item.Properties properties) {
		super(properties);
	}
}
