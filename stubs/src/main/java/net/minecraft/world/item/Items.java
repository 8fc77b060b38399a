// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The game's items that the mod names; each is in BuiltInRegistries.ITEM under minecraft:<name>. */
public class Items {
	/**
	 * Air is a plain Item here, not bound to Blocks.AIR; in the game it is the block item of that
	 * block.
	 */
	public static final Item AIR = register("air", Item::new, new Item.Properties());
	public static final Item BEDROCK = registerBlock(Blocks.BEDROCK);
	public static final Item OBSIDIAN = registerBlock(Blocks.OBSIDIAN);
	public static final Item ARROW = register("arrow", Item::new, new Item.Properties());
	public static final Item EMERALD = register("emerald", Item::new, new Item.Properties());
	public static final Item GOLD_INGOT = register("gold_ingot", Item::new, new Item.Properties());
	public static final Item HONEYCOMB = register("honeycomb", Item::new, new Item.Properties());
	public static final Item ENDER_PEARL = register("ender_pearl", Item::new, new Item.Properties().stacksTo(16));
	public static final Item BUCKET = register("bucket", Item::new, new Item.Properties().stacksTo(16));

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p), new Item.Properties());
	}

	private static <T extends Item> T register(String name, Function<Item.Properties, T> factory, Item.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
