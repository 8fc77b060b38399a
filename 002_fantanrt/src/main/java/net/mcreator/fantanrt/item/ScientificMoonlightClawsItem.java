/*
 * Bare item whose constructor just passes properties to the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ScientificMoonlightClawsItem extends Item {
	public ScientificMoonlightClawsItem(Item.Properties properties) {
		super(properties);
	}
}
