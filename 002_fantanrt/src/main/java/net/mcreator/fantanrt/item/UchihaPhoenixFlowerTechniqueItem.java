/*
 * Plain item type that passes its registration properties to Item and adds no behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class UchihaPhoenixFlowerTechniqueItem extends Item {
	public UchihaPhoenixFlowerTechniqueItem(Item.Properties properties) {
		super(properties);
	}
}
