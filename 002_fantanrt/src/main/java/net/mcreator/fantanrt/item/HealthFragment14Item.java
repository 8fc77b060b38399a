/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealthFragment14Item extends Item {
	public HealthFragment14Item(Item.Properties properties) {
		super(properties);
	}
}
