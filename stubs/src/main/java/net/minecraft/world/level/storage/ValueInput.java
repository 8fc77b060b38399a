// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	int getIntOr(String key, int def);

	float getFloatOr(String key, float def);

	double getDoubleOr(String key, double def);

	Optional<ValueInput> child(String key);
}
