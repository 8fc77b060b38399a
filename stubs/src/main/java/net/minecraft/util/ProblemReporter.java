// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.util;

/** Receives the problems met while saving or loading. */
public interface ProblemReporter {
	ProblemReporter DISCARDING = problem -> {
	};

	void report(String problem);
}
