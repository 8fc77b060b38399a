/*
 * Item with no behavior beyond the base item class.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SuitonDragonWaveItem extends Item {
	public SuitonDragonWaveItem(Item.Properties properties) {
		super(properties);
	}
}
