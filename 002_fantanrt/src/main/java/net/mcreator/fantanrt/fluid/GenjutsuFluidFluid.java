/*
 * Defines the still and moving forms of one liquid as Source and Flowing, both passing the same
 * PROPERTIES to the parent; Source reports the full amount of 8 whatever its state, while Flowing
 * reads its amount from its state.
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

public abstract class GenjutsuFluidFluid extends BaseFlowingFluid {
	/**
	 * Links the fluid type, the still fluid, the flowing fluid and the liquid block; no bucket
	 * item is set on these properties.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FantasanninModFluidTypes.GENJUTSU_FLUID_TYPE.get(), () -> FantasanninModFluids.GENJUTSU_FLUID.get(), () -> FantasanninModFluids.FLOWING_GENJUTSU_FLUID.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) FantasanninModBlocks.GENJUTSU_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private GenjutsuFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GenjutsuFluidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GenjutsuFluidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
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
