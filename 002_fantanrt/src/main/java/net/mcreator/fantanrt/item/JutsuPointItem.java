/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class JutsuPointItem extends Item {
	public JutsuPointItem(Item.Properties properties) {
		super(properties);
	}
}
