// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/** The game's blocks that the mod names, registered under their ids. */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().replaceable().noCollision().noLootTable().air());
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F).noLootTable());
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of().strength(2.0F).sound(SoundType.WOOD));
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of().strength(50.0F, 1200.0F));
	public static final Block SOUL_FIRE = register("soul_fire", BlockBehaviour.Properties.of().replaceable().noCollision().strength(0.0F).lightLevel(state -> 10).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY));
	public static final Block BARRIER = register("barrier", BlockBehaviour.Properties.of().strength(-1.0F, 3600000.8F).noLootTable());
	public static final Block LIGHT = register("light", BlockBehaviour.Properties.of().replaceable().strength(-1.0F, 3600000.8F).noLootTable().lightLevel(state -> 15));
	public static final Block VOID_AIR = register("void_air", BlockBehaviour.Properties.of().replaceable().noCollision().noLootTable().air());
	public static final Block SCULK_VEIN = register("sculk_vein", BlockBehaviour.Properties.of().replaceable().noCollision().strength(0.2F).sound(SoundType.SCULK_VEIN).pushReaction(PushReaction.DESTROY));

	/**
	 * Every block is a plain Block here; in the game only bedrock and obsidian are, the others
	 * have their own subclasses and behaviour.
	 */
	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), new Block(properties));
	}
}
