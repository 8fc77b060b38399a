/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FuutonExtremeWindShurikenItem extends Item {
	public FuutonExtremeWindShurikenItem(Item.Properties properties) {
		super(properties);
	}
}
