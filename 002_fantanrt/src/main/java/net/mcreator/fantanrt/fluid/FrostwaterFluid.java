/*
 * Gives one liquid its two fluid forms: Source, the full still block, and Flowing, whose amount
 * comes from a LEVEL state property. Both are built from the single shared PROPERTIES, which links
 * the fluid type, both fluids, the bucket item and the liquid block.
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

public abstract class FrostwaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a lambda, so each registry lookup runs only when the properties are read
	 * rather than when this class loads; explosion resistance is set to 100.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FantasanninModFluidTypes.FROSTWATER_TYPE.get(), () -> FantasanninModFluids.FROSTWATER.get(), () -> FantasanninModFluids.FLOWING_FROSTWATER.get())
			.explosionResistance(100f).bucket(() -> FantasanninModItems.FROSTWATER_BUCKET.get()).block(() -> (LiquidBlock) FantasanninModBlocks.FROSTWATER.get());

	private FrostwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FrostwaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FrostwaterFluid {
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
