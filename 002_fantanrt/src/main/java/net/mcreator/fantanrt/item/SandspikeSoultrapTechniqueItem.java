/*
 * Bare item with no behavior beyond what the base provides.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SandspikeSoultrapTechniqueItem extends Item {
	public SandspikeSoultrapTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
