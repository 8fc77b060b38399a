/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HyotonIceFlowerTechniqueItem extends Item {
	public HyotonIceFlowerTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
