/*
 * Fluid type with a zero fall distance modifier, fire extinguishing, boat support, hydration and a
 * 0.007 motion scale.
 */
package net.mcreator.fantanrt.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DotondochuuSenkouFluidFluidType extends FluidType {
	public DotondochuuSenkouFluidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
