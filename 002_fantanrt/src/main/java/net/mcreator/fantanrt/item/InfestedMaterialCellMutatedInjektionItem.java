/*
 * A plain item with no behaviour beyond the base Item or its Properties.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class InfestedMaterialCellMutatedInjektionItem extends Item {
	public InfestedMaterialCellMutatedInjektionItem(Item.Properties properties) {
		super(properties);
	}
}
