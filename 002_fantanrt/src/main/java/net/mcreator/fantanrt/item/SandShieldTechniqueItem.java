/*
 * Bare item type; the constructor forwards the given properties unchanged.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SandShieldTechniqueItem extends Item {
	public SandShieldTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
