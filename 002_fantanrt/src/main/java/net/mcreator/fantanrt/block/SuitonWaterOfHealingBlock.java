/*
 * Block form of a mod fluid, tying the registered fluid to liquid block behaviour in the world.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SuitonWaterOfHealingBlock extends LiquidBlock {
	public SuitonWaterOfHealingBlock(BlockBehaviour.Properties properties) {
		// get() runs during construction, so the fluid must be registered first; strength 100 sets
		// both hardness and resistance, and noLootTable means it drops nothing.
		super(FantasanninModFluids.SUITON_WATER_OF_HEALING.get(), properties.strength(100f).noCollision().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
