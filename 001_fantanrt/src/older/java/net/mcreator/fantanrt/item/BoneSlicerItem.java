/*
 * A fire-resistant sword built on a custom tool material and repaired with items from the
 * fantasannin:bone_slicer_repair_items tag.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneSlicerItem extends Item {
	/**
	 * Blocks tagged as incorrect for wooden tools yield no drops when mined with this sword.
	 * Durability is 100000, mining speed 7, attack damage bonus 0 and enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 7f,
			0f, 1, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("fantasannin:bone_slicer_repair_items")));

	public BoneSlicerItem(Item.Properties properties) {
		// The sword deals 7 attack damage. Its attack speed modifier of -1.2 turns the base speed
		// of 4 into 2.8.
		super(properties.sword(TOOL_MATERIAL, 7F, -1.2f).fireResistant());
	}
}
