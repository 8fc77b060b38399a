/*
 * Plain item subclass adding nothing to base item behavior.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowShapeshifterShurikenItem extends Item {
	public ShadowShapeshifterShurikenItem(Item.Properties properties) {
		super(properties);
	}
}
