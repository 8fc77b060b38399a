package net.mcreator.fantanrt.procedures;

public class DotoneffectOnEffectActiveTickProcedure {
	public static void execute() {
		// The caller hands over no entity or level: the effect's work is its attribute modifiers.
	}
}
