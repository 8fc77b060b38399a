/*
 * Plain block whose only change is hardness 1 and blast resistance 10.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireSealBlock extends Block {
	public FireSealBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
