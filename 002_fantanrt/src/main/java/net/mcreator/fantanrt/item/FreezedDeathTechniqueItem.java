/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FreezedDeathTechniqueItem extends Item {
	public FreezedDeathTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
