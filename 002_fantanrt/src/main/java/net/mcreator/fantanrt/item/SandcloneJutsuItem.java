/*
 * Simple item subclass whose constructor only calls the base constructor.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SandcloneJutsuItem extends Item {
	public SandcloneJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
