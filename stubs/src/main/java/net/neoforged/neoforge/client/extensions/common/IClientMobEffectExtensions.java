// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

/** How the client shows an effect; by default it is listed in the inventory and the HUD. */
public interface IClientMobEffectExtensions {
	IClientMobEffectExtensions DEFAULT = new IClientMobEffectExtensions() {
	};

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
