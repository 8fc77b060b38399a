/*
 * Item with no own behaviour; properties pass straight to Item.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ChakraControllTechniqueItem extends Item {
	public ChakraControllTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
