/*
 * Plain item with no overridden behavior; settings come from passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class Ninpou1Item extends Item {
	public Ninpou1Item(Item.Properties properties) {
		super(properties);
	}
}
