/*
 * A plain item with no behaviour beyond the base Item or its Properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class GenjutsuBlindSpotterTechniqueItem extends Item {
	public GenjutsuBlindSpotterTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
