/*
 * Bare item type; the constructor only passes properties along.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowRopeTechniqueItem extends Item {
	public ShadowRopeTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
