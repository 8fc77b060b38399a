// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired on the mod bus once the fluids exist: each fluid is given the model (textures) it is drawn with. */
public class RegisterFluidModelsEvent extends Event implements IModBusEvent {
	private static final Map<Fluid, FluidModel.Unbaked> MODELS = new LinkedHashMap<>();

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Supplier<? extends Fluid>... fluids) {
		for (Supplier<? extends Fluid> fluid : fluids)
			MODELS.put(fluid.get(), model);
	}

	/** The model registered for the fluid, or null when none was. */
	public static FluidModel.Unbaked model(Fluid fluid) {
		return MODELS.get(fluid);
	}
}
