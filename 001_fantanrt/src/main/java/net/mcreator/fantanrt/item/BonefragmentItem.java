/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class BonefragmentItem extends Item {
	public BonefragmentItem(Item.Properties properties) {
		super(properties);
	}
}
