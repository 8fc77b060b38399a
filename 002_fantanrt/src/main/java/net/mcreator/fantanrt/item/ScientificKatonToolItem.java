/*
 * Simple item subclass adding no behavior to the base item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ScientificKatonToolItem extends Item {
	public ScientificKatonToolItem(Item.Properties properties) {
		super(properties);
	}
}
