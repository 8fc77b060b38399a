/*
 * Liquid block for a mod fluid, resolved with get() in the constructor, so that fluid must already
 * be registered.
 */
package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class FivetailedLavaBlock extends LiquidBlock {
	public FivetailedLavaBlock(BlockBehaviour.Properties properties) {
		// Hardness 100, no collision, no loot, piston-destroyed, silent, and replaceable.
		super(FantasanninModFluids.FIVETAILED_LAVA.get(), properties.strength(100f).noCollision().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
