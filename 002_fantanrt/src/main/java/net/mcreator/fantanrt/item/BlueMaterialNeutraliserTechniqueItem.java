/*
 * Plain item with no behaviour beyond Item's, built from given properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class BlueMaterialNeutraliserTechniqueItem extends Item {
	public BlueMaterialNeutraliserTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
