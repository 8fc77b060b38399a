/*
 * Pressure-plate block on the oak block set, with gravel sounds and no collision box, that gives a
 * fixed amount of experience when broken.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class StarterScrollBlock extends PressurePlateBlock {
	public StarterScrollBlock(BlockBehaviour.Properties properties) {
		// Settings are chained onto the passed properties before super runs: hardness 1 and
		// resistance 10, pistons break it, it never conducts redstone, and forceSolidOn keeps it
		// reported as solid even without collision.
		super(BlockSetType.OAK, properties
				.sound(SoundType.GRAVEL)
				.strength(1.0F, 10.0F)
				.noCollision()
				.pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	/**
	 * Gives 5 experience on every break, whatever the state, tool or breaker.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 5;
	}
}
