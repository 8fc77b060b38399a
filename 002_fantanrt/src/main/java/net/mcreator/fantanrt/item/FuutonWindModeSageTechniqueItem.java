/*
 * A bare Item subclass that only forwards its Properties upward.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FuutonWindModeSageTechniqueItem extends Item {
	public FuutonWindModeSageTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
