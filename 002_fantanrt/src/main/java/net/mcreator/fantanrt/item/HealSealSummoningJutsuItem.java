/*
 * A plain item; all behaviour comes from the Properties passed in.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class HealSealSummoningJutsuItem extends Item {
	public HealSealSummoningJutsuItem(Item.Properties properties) {
		super(properties);
	}
}
