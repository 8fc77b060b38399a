/*
 * Plain item with no overridden behavior; all settings come from the passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class MangekyoSystem1DimensionSwitchItem extends Item {
	public MangekyoSystem1DimensionSwitchItem(Item.Properties properties) {
		super(properties);
	}
}
