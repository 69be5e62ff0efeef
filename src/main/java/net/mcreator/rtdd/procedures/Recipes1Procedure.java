/*
 * Hands a fixed series of ResourceLocation keys to m_7902_ on a ServerPlayer whenever that player
 * joins a level, and also whenever other code asks for it through a public entry point. The Forge
 * event handler and the public one-argument method both lead into one private method. That method
 * drops a null entity and acts only when the entity is a ServerPlayer. Each key goes in its own
 * one-element array, so m_7902_ is called once per key, in the order written. No state is kept
 * between calls, so every join or direct call runs the whole series again from the start.
 */
package net.mcreator.rtdd.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Unlocks a fixed set of recipes for every server player that joins a level
@Mod.EventBusSubscriber
public class Recipes1Procedure {
	/**
	 * The class annotation makes Forge register this static method on its event bus. The join
	 * event fires for any entity added to a level, on client and server alike, so this handler
	 * does no filtering itself and leaves that to the shared method below.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The event travels with the entity so both entry points share one private signature. A
		// mob or item entity joining still reaches that method; it passes the null guard and then
		// fails every ServerPlayer check, so nothing is called for it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for code that holds an entity but no event. It has the same effect as a join, so
	 * calling it for a player that has already joined runs the full series a second time.
	 */
	public static void execute(Entity entity) {
		// Passes null as the event, which the @Nullable parameter of the private method allows.
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. The event argument is null when the call comes through
	 * the one-argument overload and is the join event when it comes from the handler.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// instanceof is already false for null, so the checks below would also skip a null entity.
		// Returning here ends the chain at once instead of running every failed test.
		if (entity == null)
			return;
		// A single string with no colon gets the default minecraft namespace, so this key becomes
		// minecraft:f_66. Every path in this method uses only lowercase letters, digits and
		// underscores, which ResourceLocation accepts. A path outside that set would throw here
		// and stop all later keys from being passed.
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_66")});
		// The entity does not change between checks, so this test and every later one gives the
		// same answer as the first. A player gets every call, and any other entity gets none.
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_67")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_68")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_69")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_70")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_71")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_72")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_73")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_74")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_75")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_76")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_77")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_78")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_79")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_80")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_81")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_82")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_83")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_84")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_85")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_86")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_87")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_88")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_89")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_90")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_91")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_92")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_93")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_94")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_95")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_96")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_97")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_98")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_99")});
		// The keys are plain strings, so their order comes only from the order of these lines.
		// m_7902_ receives them in exactly this sequence, one call at a time. Moving a pair
		// changes when that call happens, not which keys are passed.
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_100")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_101")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_102")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_103")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_104")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_105")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_106")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_107")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_108")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_109")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_110")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_111")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_112")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_113")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_114")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_115")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_116")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_117")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_118")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_119")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_120")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_121")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_122")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_123")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_124")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_125")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_126")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_125")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_126")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_127")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_128")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_129")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_130")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_131")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_132")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_134")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_133")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_135")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_136")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_137")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_138")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_139")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_140")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_141")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_142")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_143")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_144")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_145")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_146")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_147")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_148")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_149")});
		// To add or remove a key, add or remove one of these two-line pairs. The pattern variable
		// player is scoped to its own if statement, so each pair stands alone and can reuse the
		// same name without a clash.
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_150")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_151")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_152")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_153")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_154")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_155")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_156")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_157")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_158")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_159")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_160")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_161")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_162")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_163")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_164")});
		// Last key in the chain. If an earlier constructor or m_7902_ call throws, this line and
		// every line after the failing one are skipped. The keys handed over before the failure
		// stay handed over.
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("f_165")});
	}
}
