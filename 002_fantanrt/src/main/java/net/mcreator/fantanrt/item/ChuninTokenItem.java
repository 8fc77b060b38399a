package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class ChuninTokenItem extends Item {
	public ChuninTokenItem(Item.Properties properties) {
		super(properties);
	}
}
