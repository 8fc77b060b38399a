/*
 * Plain item; properties pass unchanged into the base class.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SandprisonCageTechniqueItem extends Item {
	public SandprisonCageTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
