/*
 * A fire-resistant item that piglins accept as bartering currency in place of gold.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChakraShardItem extends Item {
	public ChakraShardItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
