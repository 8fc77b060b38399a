/*
 * Plain item with no overridden behavior; settings come from passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class KonohaDaisenkoItem extends Item {
	public KonohaDaisenkoItem(Item.Properties properties) {
		super(properties);
	}
}
