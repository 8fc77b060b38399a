// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, Optional.empty());
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
