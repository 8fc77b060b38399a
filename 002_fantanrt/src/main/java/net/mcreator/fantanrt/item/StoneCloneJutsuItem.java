/*
 * Plain item adding nothing; the constructor forwards properties only.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class StoneCloneJutsuItem extends Item {
	public StoneCloneJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
