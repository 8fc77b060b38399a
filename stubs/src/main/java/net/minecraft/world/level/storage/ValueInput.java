// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	boolean getBooleanOr(String key, boolean def);

	int getIntOr(String key, int def);

	long getLongOr(String key, long def);

	float getFloatOr(String key, float def);

	double getDoubleOr(String key, double def);

	String getStringOr(String key, String def);

	Optional<Integer> getInt(String key);

	Optional<String> getString(String key);

	Optional<ValueInput> child(String key);

	ValueInput childOrEmpty(String key);

	Iterable<String> keySet();
}
