/*
 * Simple item subclass adding no behavior of its own.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SixtailedSlimebombItem extends Item {
	public SixtailedSlimebombItem(Item.Properties properties) {
		super(properties);
	}
}
