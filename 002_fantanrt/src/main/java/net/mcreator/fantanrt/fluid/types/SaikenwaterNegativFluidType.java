/*
 * Fluid type with fall distance multiplied by zero, fire extinguishing, boats, hydration, motion
 * scale 0.007.
 */
package net.mcreator.fantanrt.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SaikenwaterNegativFluidType extends FluidType {
	public SaikenwaterNegativFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
