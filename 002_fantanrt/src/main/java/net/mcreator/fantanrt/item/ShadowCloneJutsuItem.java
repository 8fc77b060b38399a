/*
 * Plain item type; no methods are overridden here.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowCloneJutsuItem extends Item {
	public ShadowCloneJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
