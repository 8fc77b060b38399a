/*
 * Plain item with no overridden behavior; settings come from passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class MangekyoSystem2Item extends Item {
	public MangekyoSystem2Item(Item.Properties properties) {
		super(properties);
	}
}
