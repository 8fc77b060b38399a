/*
 * Builds one liquid's Source and Flowing fluids from a shared PROPERTIES object that names the
 * fluid type, both fluids, a bucket item and the liquid block; the parent class reads these links
 * whenever it needs the other form, the bucket or the block.
 */
package net.mcreator.fantanrt.fluid;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModFluidTypes;
import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.mcreator.fantanrt.init.FantasanninModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HoneyFluidFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts the registered block to LiquidBlock, so that entry must be a
	 * LiquidBlock or the cast fails when the supplier first runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FantasanninModFluidTypes.HONEY_FLUID_TYPE.get(), () -> FantasanninModFluids.HONEY_FLUID.get(), () -> FantasanninModFluids.FLOWING_HONEY_FLUID.get())
			.explosionResistance(100f).bucket(() -> FantasanninModItems.HONEY_FLUID_BUCKET.get()).block(() -> (LiquidBlock) FantasanninModBlocks.HONEY_FLUID.get());

	private HoneyFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HoneyFluidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HoneyFluidFluid {
		/**
		 * Calling super first keeps FALLING, which the parent fluid class adds, before LEVEL is
		 * appended.
		 */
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
