/*
 * Declares an execute method that takes no arguments and does nothing.
 */
package net.mcreator.splendourablazeepoch.procedures;

public class ZytsbornProcedure {
	public static void execute() {
	}
}
