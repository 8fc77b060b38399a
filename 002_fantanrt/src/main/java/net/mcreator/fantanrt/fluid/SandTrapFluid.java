/*
 * Still and flowing fluid classes for one liquid, built on one shared PROPERTIES; Source is fixed
 * at amount 8 and is a source, Flowing takes its amount from LEVEL and is not.
 */
package net.mcreator.fantanrt.fluid;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModFluidTypes;
import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SandTrapFluid extends BaseFlowingFluid {
	/**
	 * Links fluid type, both fluids and liquid block through lazy suppliers and sets explosion
	 * resistance to 100; no bucket item is set.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FantasanninModFluidTypes.SAND_TRAP_TYPE.get(), () -> FantasanninModFluids.SAND_TRAP.get(), () -> FantasanninModFluids.FLOWING_SAND_TRAP.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) FantasanninModBlocks.SAND_TRAP.get());

	private SandTrapFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SandTrapFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SandTrapFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only flowing states get LEVEL; reading it from a Source state would throw, which is
			// why Source returns a constant.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
