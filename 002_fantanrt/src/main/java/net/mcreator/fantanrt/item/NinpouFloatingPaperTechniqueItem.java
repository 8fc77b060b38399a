/*
 * Plain item with no overridden behavior; all settings come from the passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class NinpouFloatingPaperTechniqueItem extends Item {
	public NinpouFloatingPaperTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
