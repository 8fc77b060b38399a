/*
 * A custom fluid with a source variant and a flowing variant that share one static property set.
 * The source always reports amount 8 and counts as a source; the flowing form stores a LEVEL
 * property and reports it as its amount. The properties point at the fluid type, both fluid
 * variants and the liquid block, and set explosion resistance to 100.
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

public abstract class DotonPetrifyNoJutsuFluidFluid extends BaseFlowingFluid {
	/**
	 * The lookups are wrapped in suppliers so they resolve lazily; none of the registry entries is
	 * fetched while this field is being built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FantasanninModFluidTypes.DOTON_PETRIFY_NO_JUTSU_FLUID_TYPE.get(), () -> FantasanninModFluids.DOTON_PETRIFY_NO_JUTSU_FLUID.get(), () -> FantasanninModFluids.FLOWING_DOTON_PETRIFY_NO_JUTSU_FLUID.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) FantasanninModBlocks.DOTON_PETRIFY_NO_JUTSU_FLUID.get());

	/**
	 * Because this constructor is private, the only subclasses possible are the two nested ones.
	 */
	private DotonPetrifyNoJutsuFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DotonPetrifyNoJutsuFluidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DotonPetrifyNoJutsuFluidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added here, or reading it in getAmount would fail because the property
			// would be absent.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// A flowing state at LEVEL 3 reports amount 3; only a source reaches the fixed 8.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
