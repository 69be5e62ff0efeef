/*
 * A no-argument execute entry point with an empty body, so calling it changes nothing.
 */
package net.mcreator.rtdd.procedures;

public class B225FProcedure {
	public static void execute() {
	}
}
