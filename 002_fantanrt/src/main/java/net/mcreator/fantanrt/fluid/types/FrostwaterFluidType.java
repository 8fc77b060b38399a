/*
 * Fluid type where falling distance is cancelled, fire goes out, boats float, and flow pushes at
 * 0.007.
 */
package net.mcreator.fantanrt.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FrostwaterFluidType extends FluidType {
	public FrostwaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
