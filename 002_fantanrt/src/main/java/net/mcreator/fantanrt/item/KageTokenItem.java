package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class KageTokenItem extends Item {
	public KageTokenItem(Item.Properties properties) {
		super(properties);
	}
}
