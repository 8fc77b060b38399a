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

	/**
	 * The registry access is dropped here, while the game's version keeps it to encode
	 * registry-bound values.
	 */
	public static TagValueOutput createWithContext(ProblemReporter problemReporter, RegistryAccess registries) {
		return new TagValueOutput(problemReporter, new CompoundTag());
	}

	@Override
	public void putInt(String key, int value) {
		output.putInt(key, value);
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
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		output.put(key, child);
		return new TagValueOutput(problemReporter, child);
	}

	public CompoundTag buildResult() {
		return output;
	}
}
