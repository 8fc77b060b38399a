package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class GeninTokenItem extends Item {
	public GeninTokenItem(Item.Properties properties) {
		super(properties);
	}
}
