/*
 * Plain item with no overridden behavior; settings come from passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class NinetailedTailBombItem extends Item {
	public NinetailedTailBombItem(Item.Properties properties) {
		super(properties);
	}
}
