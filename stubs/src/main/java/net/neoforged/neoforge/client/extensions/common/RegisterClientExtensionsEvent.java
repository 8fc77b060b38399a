// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

/** Fired on the mod bus: client behaviour is tied to fluid types and effects; read back through the extensions' of(). */
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();
	static final Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<? extends FluidType>... fluidTypes) {
		for (Supplier<? extends FluidType> type : fluidTypes)
			FLUID_TYPES.put(type.get(), extensions);
	}

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		for (MobEffect effect : mobEffects)
			MOB_EFFECTS.put(effect, extensions);
	}
}
