/*
 * Adds nothing to Item; the given Properties decide its behaviour.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HiraishinKunaiSummoningItem extends Item {
	public HiraishinKunaiSummoningItem(Item.Properties properties) {
		super(properties);
	}
}
