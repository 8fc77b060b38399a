/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FuumaLearnerItem extends Item {
	public FuumaLearnerItem(Item.Properties properties) {
		super(properties);
	}
}
