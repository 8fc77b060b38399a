package net.mcreator.fantanrt.procedures;

public class DotoneffectOnEntityHurtProcedure {
	public static void execute() {
		// The caller hands over no entity, level or damage: the effect's work is its attribute modifiers.
	}
}
