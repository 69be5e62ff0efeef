/*
 * Holds a condition check that returns true on every call and takes no inputs.
 */
package net.mcreator.rtdd.procedures;

public class AttachmentProcedure {
	public static boolean execute() {
		return true;
	}
}
