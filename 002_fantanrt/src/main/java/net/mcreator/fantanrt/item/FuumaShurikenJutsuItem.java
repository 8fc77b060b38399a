/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FuumaShurikenJutsuItem extends Item {
	public FuumaShurikenJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
