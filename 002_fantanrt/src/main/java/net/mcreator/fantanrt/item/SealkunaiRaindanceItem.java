/*
 * Item with no overrides, forwarding properties to its superclass.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SealkunaiRaindanceItem extends Item {
	public SealkunaiRaindanceItem(Item.Properties properties) {
		super(properties);
	}
}
