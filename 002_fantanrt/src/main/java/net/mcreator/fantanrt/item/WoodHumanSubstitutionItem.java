/*
 * Plain item type that passes its properties to Item and adds no behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class WoodHumanSubstitutionItem extends Item {
	public WoodHumanSubstitutionItem(Item.Properties properties) {
		super(properties);
	}
}
