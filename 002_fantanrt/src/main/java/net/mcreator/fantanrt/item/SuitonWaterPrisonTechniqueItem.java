/*
 * Plain item; its constructor only passes properties to super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SuitonWaterPrisonTechniqueItem extends Item {
	public SuitonWaterPrisonTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
