/*
 * A plain item that always renders with the enchantment glint, whether or not it carries
 * enchantments.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CellsItem extends Item {
	public CellsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
