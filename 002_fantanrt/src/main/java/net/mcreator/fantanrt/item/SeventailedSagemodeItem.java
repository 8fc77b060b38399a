/*
 * Item with no overrides; its constructor just calls super.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SeventailedSagemodeItem extends Item {
	public SeventailedSagemodeItem(Item.Properties properties) {
		super(properties);
	}
}
