/*
 * Item type whose constructor forwards properties with no changes.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowShurikenJutsuHideItem extends Item {
	public ShadowShurikenJutsuHideItem(Item.Properties properties) {
		super(properties);
	}
}
