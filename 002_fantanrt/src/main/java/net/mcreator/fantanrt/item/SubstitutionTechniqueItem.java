/*
 * Plain item subclass whose constructor only calls super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SubstitutionTechniqueItem extends Item {
	public SubstitutionTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
