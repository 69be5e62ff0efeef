// Stand-in for Forge 47: the way a message travels, and the side that receives it
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

/**
 * Only the two play directions; Forge also has the login ones.
 */
public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
