// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);

	void putFloat(String key, float value);

	void putDouble(String key, double value);

	ValueOutput child(String key);
}
