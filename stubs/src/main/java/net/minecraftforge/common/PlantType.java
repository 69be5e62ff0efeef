// Stand-in for Forge 47: the kinds of plants
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType CROP = new PlantType();
}
