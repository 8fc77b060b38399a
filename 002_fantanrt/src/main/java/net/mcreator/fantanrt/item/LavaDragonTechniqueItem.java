/*
 * Plain item with no overridden behavior; settings come from passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class LavaDragonTechniqueItem extends Item {
	public LavaDragonTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
