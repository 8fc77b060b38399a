/*
 * Simple item; the constructor just passes properties to the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SandCellsItem extends Item {
	public SandCellsItem(Item.Properties properties) {
		super(properties);
	}
}
