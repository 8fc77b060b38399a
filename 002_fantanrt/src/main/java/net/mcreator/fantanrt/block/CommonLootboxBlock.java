/*
 * Plain block that only sets hardness 1 and blast resistance 10 on the given properties.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommonLootboxBlock extends Block {
	public CommonLootboxBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
