/*
 * Plain item type adding nothing to the base item behavior.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class Senbon1Item extends Item {
	public Senbon1Item(Item.Properties properties) {
		super(properties);
	}
}
