/*
 * Fluid type cancelling fall distance, extinguishing burning entities, supporting boats,
 * hydrating, motion scale 0.007.
 */
package net.mcreator.fantanrt.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SaikenwaterFluidType extends FluidType {
	public SaikenwaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
