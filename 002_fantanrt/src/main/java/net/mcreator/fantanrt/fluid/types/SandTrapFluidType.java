/*
 * Fluid type that zeroes fall distance, extinguishes fire, carries boats, hydrates, pushing
 * entities at 0.007.
 */
package net.mcreator.fantanrt.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SandTrapFluidType extends FluidType {
	public SandTrapFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
