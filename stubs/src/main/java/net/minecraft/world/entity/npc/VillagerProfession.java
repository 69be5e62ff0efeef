// Stand-in for Minecraft 1.20.1: the villager professions the mods use
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	private final String name;

	/**
	 * Holds only the name, while Minecraft's professions also carry job-site and work-sound data.
	 */
	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
