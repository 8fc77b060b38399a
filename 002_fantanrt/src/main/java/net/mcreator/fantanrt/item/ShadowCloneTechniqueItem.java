/*
 * Simple item subclass forwarding its properties to the superclass.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ShadowCloneTechniqueItem extends Item {
	public ShadowCloneTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
