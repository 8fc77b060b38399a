/*
 * Plain item type that passes its properties to Item and adds no behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class UzumakiHealBiteItem extends Item {
	public UzumakiHealBiteItem(Item.Properties properties) {
		super(properties);
	}
}
