/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment10Item extends Item {
	public HealthFragment10Item(Item.Properties properties) {
		super(properties);
	}
}
