/*
 * Key-press handler whose body is empty, so calling it does nothing.
 */
package net.mcreator.fantanrt.procedures;

public class ChakrabindOnKeyPressedProcedure {
	public static void execute() {
	}
}
