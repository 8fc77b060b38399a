/*
 * A plain fire-resistant item limited to one per stack.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class BowprojectillleItem extends Item {
	public BowprojectillleItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
