/*
 * Plain item subclass that overrides nothing and forwards its properties unchanged.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ScientificNinjaToolSubstitutionItem extends Item {
	public ScientificNinjaToolSubstitutionItem(Item.Properties properties) {
		super(properties);
	}
}
