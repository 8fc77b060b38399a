/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class InnerGatesLearnerItem extends Item {
	public InnerGatesLearnerItem(Item.Properties properties) {
		super(properties);
	}
}
