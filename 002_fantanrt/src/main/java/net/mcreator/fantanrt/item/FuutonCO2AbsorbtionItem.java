/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FuutonCO2AbsorbtionItem extends Item {
	public FuutonCO2AbsorbtionItem(Item.Properties properties) {
		super(properties);
	}
}
