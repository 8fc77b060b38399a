/*
 * Plain item type that passes its properties to Item and adds no behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class TwotailedBaryonmodeItem extends Item {
	public TwotailedBaryonmodeItem(Item.Properties properties) {
		super(properties);
	}
}
