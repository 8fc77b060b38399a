/*
 * Plain item with no custom use, tick or animation behavior.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SandCoffinJutsuItem extends Item {
	public SandCoffinJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
