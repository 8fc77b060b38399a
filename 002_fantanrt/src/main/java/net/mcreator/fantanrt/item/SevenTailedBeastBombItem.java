/*
 * Item type with no behavior beyond the base class.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class SevenTailedBeastBombItem extends Item {
	public SevenTailedBeastBombItem(Item.Properties properties) {
		super(properties);
	}
}
