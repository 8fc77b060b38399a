// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import standin.Log;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public String getDescriptionId() {
		Identifier id = BuiltInRegistries.BLOCK.getKey(this);
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	/** Experience dropped when a player breaks the block with the tool; 0 unless the block says otherwise. */
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 0;
	}

	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		dropResources(state, level, pos, blockEntity, player, tool);
	}

	/** Drops what the block's loot table gives; the generated tables drop the block's own item. */
	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		Item item = state.getBlock().asItem();
		if (state.getBlock().hasLootTable() && item != Items.AIR)
			Log.add("dropped 1 " + BuiltInRegistries.ITEM.getKey(item) + " at " + at(pos));
	}

	public void popExperience(ServerLevel level, BlockPos pos, int amount) {
		if (amount > 0)
			Log.add("dropped " + amount + " experience at " + at(pos));
	}

	/**
	 * What the game does when a player in survival breaks the block at pos: the block is removed, drops its loot and
	 * its experience (getExpDrop, popExperience). Returns the experience dropped, or -1 when nothing can be broken there.
	 */
	public static int breakByPlayer(ServerLevel level, BlockPos pos, Player player) {
		BlockState state = level.getBlockState(pos);
		Block block = state.getBlock();
		if (state.isAir() || block.defaultDestroyTime() < 0.0F)
			return -1;
		ItemStack tool = player.getMainHandItem();
		level.destroyBlock(pos, false, player);
		block.playerDestroy(level, player, pos, state, null, tool);
		int exp = state.getExpDrop(level, pos, null, player, tool);
		block.popExperience(level, pos, exp);
		return exp;
	}

	private static String at(BlockPos pos) {
		return pos.getX() + " " + pos.getY() + " " + pos.getZ();
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
