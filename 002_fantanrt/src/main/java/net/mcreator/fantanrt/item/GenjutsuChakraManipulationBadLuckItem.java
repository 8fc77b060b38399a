/*
 * A plain item; all of its behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class GenjutsuChakraManipulationBadLuckItem extends Item {
	public GenjutsuChakraManipulationBadLuckItem(Item.Properties properties) {
		super(properties);
	}
}
