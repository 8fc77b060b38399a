/*
 * Plain item with no overridden behavior; settings come from passed properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class KiraboshiLightVisionItem extends Item {
	public KiraboshiLightVisionItem(Item.Properties properties) {
		super(properties);
	}
}
