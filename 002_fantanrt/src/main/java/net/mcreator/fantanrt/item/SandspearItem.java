/*
 * Item subclass without overrides; the constructor simply forwards properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SandspearItem extends Item {
	public SandspearItem(Item.Properties properties) {
		super(properties);
	}
}
