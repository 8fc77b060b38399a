// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/** Reads values from a CompoundTag; a missing or mistyped value gives the default. */
public class TagValueInput implements ValueInput {
	private final ProblemReporter problemReporter;
	private final CompoundTag input;

	private TagValueInput(ProblemReporter problemReporter, CompoundTag input) {
		this.problemReporter = problemReporter;
		this.input = input;
	}

	public static ValueInput create(ProblemReporter problemReporter, RegistryAccess registries, CompoundTag input) {
		return new TagValueInput(problemReporter, input);
	}

	@Override
	public int getIntOr(String key, int def) {
		return input.getIntOr(key, def);
	}

	@Override
	public float getFloatOr(String key, float def) {
		return input.getFloatOr(key, def);
	}

	@Override
	public double getDoubleOr(String key, double def) {
		return input.getDoubleOr(key, def);
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return input.getCompound(key).map(c -> new TagValueInput(problemReporter, c));
	}
}
