/*
 * Item type whose constructor only passes properties to the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SixtailedSlimeCellsItem extends Item {
	public SixtailedSlimeCellsItem(Item.Properties properties) {
		super(properties);
	}
}
