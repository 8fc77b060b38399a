/*
 * Plain item that hands its given properties unchanged to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class C4DragonFormJutsuItem extends Item {
	public C4DragonFormJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
