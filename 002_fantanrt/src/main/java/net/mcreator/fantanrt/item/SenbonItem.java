/*
 * Item subclass whose constructor only passes properties to super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SenbonItem extends Item {
	public SenbonItem(Item.Properties properties) {
		super(properties);
	}
}
