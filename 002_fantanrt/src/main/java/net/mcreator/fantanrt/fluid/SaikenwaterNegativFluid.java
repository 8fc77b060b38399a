/*
 * Gives one liquid a Source form, full at amount 8, and a Flowing form that stores its amount in
 * LEVEL; the private constructor hands both the same PROPERTIES, so they agree on fluid type,
 * block and resistance.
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

public abstract class SaikenwaterNegativFluid extends BaseFlowingFluid {
	/**
	 * Each lambda looks up its registry entry only when called, so nothing here needs the fluids
	 * or block to exist when the class is loaded.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FantasanninModFluidTypes.SAIKENWATER_NEGATIV_TYPE.get(), () -> FantasanninModFluids.SAIKENWATER_NEGATIV.get(), () -> FantasanninModFluids.FLOWING_SAIKENWATER_NEGATIV.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) FantasanninModBlocks.SAIKENWATER_NEGATIV.get());

	private SaikenwaterNegativFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SaikenwaterNegativFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SaikenwaterNegativFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Appended after the super call so the parent's properties stay in the definition
			// alongside LEVEL.
			builder.add(LEVEL);
		}

		/**
		 * Returns the stored level as the amount; a source never reaches this method because it is
		 * a separate class.
		 */
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
