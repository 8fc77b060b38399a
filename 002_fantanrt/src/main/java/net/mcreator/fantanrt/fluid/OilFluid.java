/*
 * Pairs a Source fluid with a Flowing fluid for one liquid, both constructed from the shared
 * PROPERTIES that link the fluid type, both fluids and the liquid block, with explosion resistance
 * 100.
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

public abstract class OilFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FantasanninModFluidTypes.OIL_TYPE.get(), () -> FantasanninModFluids.OIL.get(), () -> FantasanninModFluids.FLOWING_OIL.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) FantasanninModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		/**
		 * A source state carries no level property, so the full amount, 8, is returned as a
		 * constant.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		/**
		 * Works only because Flowing adds LEVEL in createFluidStateDefinition; the value read is
		 * that stored level.
		 */
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
