package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class AnbuTokenItem extends Item {
	public AnbuTokenItem(Item.Properties properties) {
		super(properties);
	}
}
