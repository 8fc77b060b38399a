/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class KatonFlameThrowerTechniqueItem extends Item {
	public KatonFlameThrowerTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
