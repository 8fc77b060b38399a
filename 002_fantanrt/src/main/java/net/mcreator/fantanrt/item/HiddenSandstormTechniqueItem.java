/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HiddenSandstormTechniqueItem extends Item {
	public HiddenSandstormTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
