/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment8Item extends Item {
	public HealthFragment8Item(Item.Properties properties) {
		super(properties);
	}
}
