/*
 * Its execute takes no arguments and performs no action.
 */
package net.mcreator.rtdd.procedures;

public class ShuihuProcedure {
	public static void execute() {
	}
}
