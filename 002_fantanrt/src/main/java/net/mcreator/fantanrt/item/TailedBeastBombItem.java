/*
 * Plain item subclass with no behavior beyond the base.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class TailedBeastBombItem extends Item {
	public TailedBeastBombItem(Item.Properties properties) {
		super(properties);
	}
}
