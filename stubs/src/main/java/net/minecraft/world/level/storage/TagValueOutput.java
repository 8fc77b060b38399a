// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/** Writes values into a CompoundTag. */
public class TagValueOutput implements ValueOutput {
	private final ProblemReporter problemReporter;
	private final CompoundTag output;

	private TagValueOutput(ProblemReporter problemReporter, CompoundTag output) {
		this.problemReporter = problemReporter;
		this.output = output;
	}

	public static TagValueOutput createWithContext(ProblemReporter problemReporter, RegistryAccess registries) {
		return new TagValueOutput(problemReporter, new CompoundTag());
	}

	public static TagValueOutput createWithoutContext(ProblemReporter problemReporter) {
		return new TagValueOutput(problemReporter, new CompoundTag());
	}

	@Override
	public void putBoolean(String key, boolean value) {
		output.putBoolean(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		output.putInt(key, value);
	}

	@Override
	public void putLong(String key, long value) {
		output.putLong(key, value);
	}

	@Override
	public void putFloat(String key, float value) {
		output.putFloat(key, value);
	}

	@Override
	public void putDouble(String key, double value) {
		output.putDouble(key, value);
	}

	@Override
	public void putString(String key, String value) {
		output.putString(key, value);
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		output.put(key, child);
		return new TagValueOutput(problemReporter, child);
	}

	@Override
	public void discard(String key) {
		output.remove(key);
	}

	public CompoundTag buildResult() {
		return output;
	}
}
