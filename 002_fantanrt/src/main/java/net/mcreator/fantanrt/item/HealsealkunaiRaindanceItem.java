/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealsealkunaiRaindanceItem extends Item {
	public HealsealkunaiRaindanceItem(Item.Properties properties) {
		super(properties);
	}
}
