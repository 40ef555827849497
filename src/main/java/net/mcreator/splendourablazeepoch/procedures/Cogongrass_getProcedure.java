/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.splendourablazeepoch.procedures;

public class Cogongrass_getProcedure {
	public static void execute() {
	}
}
