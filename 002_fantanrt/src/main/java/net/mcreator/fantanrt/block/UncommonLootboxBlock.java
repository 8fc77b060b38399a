/*
 * Plain solid block whose only setting is hardness 1 and explosion resistance 10, applied when it
 * is constructed.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UncommonLootboxBlock extends Block {
	public UncommonLootboxBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
