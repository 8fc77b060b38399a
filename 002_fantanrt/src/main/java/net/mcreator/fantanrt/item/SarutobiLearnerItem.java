/*
 * Plain item; the constructor only hands properties to super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SarutobiLearnerItem extends Item {
	public SarutobiLearnerItem(Item.Properties properties) {
		super(properties);
	}
}
