/*
 * Item with no own behaviour; properties pass straight to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class FastFeetSubstitutionItem extends Item {
	public FastFeetSubstitutionItem(Item.Properties properties) {
		super(properties);
	}
}
