/*
 * Plain item with no overridden behavior; settings come from passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class MangekyoSystem3Item extends Item {
	public MangekyoSystem3Item(Item.Properties properties) {
		super(properties);
	}
}
