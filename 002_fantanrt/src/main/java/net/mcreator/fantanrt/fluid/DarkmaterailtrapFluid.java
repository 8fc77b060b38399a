/*
 * A custom fluid made of two concrete variants that share one property set: a source that always
 * reports the full amount 8, and a flowing form whose amount is read from its LEVEL state. The
 * shared properties name the fluid type, both variants and the liquid block, and set explosion
 * resistance to 100.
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

public abstract class DarkmaterailtrapFluid extends BaseFlowingFluid {
	/**
	 * Each part is a supplier, so the registry lookups run only when the base class asks for them,
	 * not when this static field is built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FantasanninModFluidTypes.DARKMATERAILTRAP_TYPE.get(), () -> FantasanninModFluids.DARKMATERAILTRAP.get(), () -> FantasanninModFluids.FLOWING_DARKMATERAILTRAP.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) FantasanninModBlocks.DARKMATERAILTRAP.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * fluid.
	 */
	private DarkmaterailtrapFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkmaterailtrapFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkmaterailtrapFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getValue(LEVEL) below would throw because the
			// property would be missing.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// For example, a flowing state with LEVEL 5 reports amount 5, while any source state
			// reports 8.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
