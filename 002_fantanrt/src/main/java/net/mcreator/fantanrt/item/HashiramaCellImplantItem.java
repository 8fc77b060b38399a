/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HashiramaCellImplantItem extends Item {
	public HashiramaCellImplantItem(Item.Properties properties) {
		super(properties);
	}
}
