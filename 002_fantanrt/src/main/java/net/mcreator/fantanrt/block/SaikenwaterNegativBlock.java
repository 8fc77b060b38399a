/*
 * Liquid block for the SAIKENWATER_NEGATIV fluid, which is fetched in the constructor. It has
 * strength 100, no loot, no sound and no collision, pistons break it, and placed blocks replace
 * it.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SaikenwaterNegativBlock extends LiquidBlock {
	public SaikenwaterNegativBlock(BlockBehaviour.Properties properties) {
		super(FantasanninModFluids.SAIKENWATER_NEGATIV.get(), properties.strength(100f).noCollision().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
