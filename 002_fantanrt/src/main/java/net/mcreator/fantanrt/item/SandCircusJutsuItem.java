/*
 * Item subclass with no overrides; properties go straight to super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SandCircusJutsuItem extends Item {
	public SandCircusJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
