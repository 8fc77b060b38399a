/*
 * Plain item type; its constructor only forwards properties to the base item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class RedShinobiMaterialItem extends Item {
	public RedShinobiMaterialItem(Item.Properties properties) {
		super(properties);
	}
}
