/*
 * Checks the four world-wide switches in RtddModVariables.MapVariables (slaughter, fall_ill, ore,
 * Animal_husbandr) and the systems each one gates. There is no BeforeEach hook, so each test calls
 * Host.start itself, and the disease test restarts it once per case. Switches are flipped through
 * the key-opened switch screen or written straight into the map variables. Tests then spawn and
 * kill entities, eat, break ore or tick Host, and check blocks, drops, effects, player variables
 * and the chat lines Host records. Random outcomes are fixed by reseeding RandomSource.SEEDS
 * before the step that rolls.
 */
package net.mcreator.rtdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rtdd.client.gui.SwitchoptionScreen;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.init.RtddModKeyMappings;
import net.mcreator.rtdd.init.RtddModMobEffects;
import net.mcreator.rtdd.network.RtddModVariables;
import net.mcreator.rtdd.procedures.AnimalhusbandrycloseProcedure;
import net.mcreator.rtdd.procedures.AnimalhusbandryopenProcedure;
import net.mcreator.rtdd.procedures.SlaughtercloseProcedure;
import net.mcreator.rtdd.procedures.SlaughteropenProcedure;
import net.mcreator.rtdd.world.inventory.SwitchoptionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

class SwitchAndSystemsTest {
	/**
	 * Fetched fresh on every call, so a test always reads the map variables of the current Host
	 * level.
	 */
	private static RtddModVariables.MapVariables vars() {
		return RtddModVariables.MapVariables.get(Host.level);
	}

	/**
	 * Creates an entity from the registry id, moves it to (x, y, z) and adds it to the level; the
	 * cast expects a living type.
	 */
	private static LivingEntity spawn(String id, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)).m_20615_(Host.level);
		entity.m_6034_(x, y, z);
		Host.level.m_7967_(entity);
		return (LivingEntity) entity;
	}

	private static void kill(LivingEntity entity) {
		// Deals 1000 damage of type DamageTypes.f_268433_, taken from the level's registry access.
		entity.m_6469_(new DamageSource(Host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
	}

	/**
	 * Puts the stack in hand, starts using it, and calls m_8095_ straight away without ticking.
	 */
	private static void eat(Item item, int count) {
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		Host.player.m_6672_(InteractionHand.MAIN_HAND);
		Host.player.m_8095_();
	}

	/**
	 * The text of every chat component Host has recorded for the player, in order.
	 */
	private static List<String> messages() {
		return Host.player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void switchPanelFlipsEachSystemForOperatorsOnly() throws Exception {
		Host.start();
		// A press and release of the key must open SwitchoptionScreen and SwitchoptionMenu.
		RtddModKeyMappings.OPENSWITCHOPTION.m_7249_(true);
		RtddModKeyMappings.OPENSWITCHOPTION.m_7249_(false);
		SwitchoptionScreen screen = assertInstanceOf(SwitchoptionScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(SwitchoptionMenu.class, Host.player.f_36096_);
		((Button) screen.m_6702_().get(0)).onPress();
		// Button 0 was pressed at the default permission level, so slaughter stays false. With
		// permissionLevel 2, each of the four buttons toggles its field on and then off; the field
		// is read by reflection using its name.
		assertFalse(vars().slaughter);
		Host.player.permissionLevel = 2;
		String[] names = {"slaughter", "fall_ill", "ore", "Animal_husbandr"};
		for (int button = 0; button < 4; button++) {
			((Button) screen.m_6702_().get(button)).onPress();
			assertTrue(RtddModVariables.MapVariables.class.getField(names[button]).getBoolean(vars()), names[button]);
			((Button) screen.m_6702_().get(button)).onPress();
			assertFalse(RtddModVariables.MapVariables.class.getField(names[button]).getBoolean(vars()), names[button]);
		}
		// Each toggle adds one chat line, so there are eight lines, in button order.
		assertEquals(List.of("屠宰功能已开启", "屠宰功能已关闭", "疾病功能已开启", "疾病功能已关闭", "矿物事件开启", "矿物事件关闭", "畜牧模式已开启", "畜牧模式已关闭"), messages());
	}

	@Test
	void switchIconsFollowTheServersSwitches() throws Exception {
		Host.start();
		Host.player.permissionLevel = 2;
		RtddModKeyMappings.OPENSWITCHOPTION.m_7249_(true);
		RtddModKeyMappings.OPENSWITCHOPTION.m_7249_(false);
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).onPress();
		// Button 0 above turned slaughter on. After one tick, the client-level procedures report
		// slaughter open and husbandry closed.
		Host.tick();
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		assertTrue(SlaughteropenProcedure.execute(client));
		assertFalse(SlaughtercloseProcedure.execute(client));
		assertTrue(AnimalhusbandrycloseProcedure.execute(client));
		assertFalse(AnimalhusbandryopenProcedure.execute(client));
	}

	@Test
	void slaughterModeTurnsKillsIntoCorpsesOrExtraCuts() throws Exception {
		Host.start();
		// After the cow is killed with slaughter on, m_46859_ holds at (2, 64, 2) for 19 ticks,
		// and on the 20th tick DEAD_COW is there.
		vars().slaughter = true;
		kill(spawn("cow", 2.5, 64, 2.5));
		for (int i = 0; i < 19; i++)
			Host.tick();
		assertTrue(Host.level.m_46859_(new BlockPos(2, 64, 2)));
		Host.tick();
		assertSame(RtddModBlocks.DEAD_COW.get(), Host.level.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		// With slaughter off, up to 40 pigs are killed 4 blocks apart along x, and each is checked
		// only within a one-block box so drops do not mix. Each must drop Items.f_42485_, and the
		// loop stops at the first pig that also drops one of the three cuts.
		vars().slaughter = false;
		List<Item> cuts = List.of(RtddModItems.PORKLOINS.get(), RtddModItems.HAM.get(), RtddModItems.PORKRIB.get());
		boolean cut = false;
		for (int i = 1; i <= 40 && !cut; i++) {
			kill(spawn("pig", 4 * i, 64, 0));
			List<Item> drops = Host.level.m_6443_(ItemEntity.class, new AABB(new Vec3(4 * i, 64, 0), new Vec3(4 * i + 1, 65, 1)), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
			assertTrue(drops.contains(Items.f_42485_));
			cut = drops.stream().anyMatch(cuts::contains);
		}
		assertTrue(cut);
		// Twenty ticks later m_46859_ still holds at the first pig's spot (4, 64, 0).
		for (int i = 0; i < 20; i++)
			Host.tick();
		assertTrue(Host.level.m_46859_(new BlockPos(4, 64, 0)));
	}

	@Test
	void diseasesStrikeOnlyWithFallIllOn() throws Exception {
		// Each case restarts Host and reseeds with 1910, so both runs roll the same numbers and
		// only fall_ill differs.
		for (boolean fallIll : new boolean[]{true, false}) {
			Host.start();
			vars().fall_ill = fallIll;
			RandomSource.SEEDS.setSeed(1910);
			// Two Items.f_42583_ give DYSENTERY and set the dysentery player variable to 1 only
			// when fall_ill is on. One tick later, MobEffects.f_19604_ must match that.
			eat(Items.f_42583_, 2);
			assertEquals(fallIll, Host.player.m_21023_(RtddModMobEffects.DYSENTERY.get()));
			assertEquals(fallIll ? 1 : 0, Host.player.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).dysentery);
			Host.tick();
			assertEquals(fallIll, Host.player.m_21023_(MobEffects.f_19604_));
			// Six rounds of two MELON_POPSICLE give COLD only with fall_ill on. The first four
			// chat lines are the same in both cases.
			for (int i = 0; i < 6; i++)
				eat(RtddModItems.MELON_POPSICLE.get(), 2);
			assertEquals(fallIll, Host.player.m_21023_(RtddModMobEffects.COLD.get()));
			assertEquals(List.of("冰凉一下", "冰凉一下", "微凉", "要注意身体了"), messages().subList(0, 4));
		}
		Host.start();
		vars().fall_ill = true;
		RandomSource.SEEDS.setSeed(1910);
		eat(Items.f_42583_, 1);
		assertTrue(Host.player.m_21023_(RtddModMobEffects.DYSENTERY.get()));
		// A clone event from the old player to a new ServerPlayer must carry dysentery 1 over.
		ServerPlayer respawned = new ServerPlayer(Host.level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, Host.player));
		assertEquals(1, respawned.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).dysentery);
		// With BLACKDEATH at amplifier 1 on the player, one tick must pass it to the cow at (0, 0,
		// 1) but not to the one at (0, 0, 8).
		LivingEntity near = spawn("cow", 0, 0, 1);
		LivingEntity far = spawn("cow", 0, 0, 8);
		Host.player.m_7292_(new MobEffectInstance(RtddModMobEffects.BLACKDEATH.get(), 999999, 1));
		Host.tick();
		assertTrue(near.m_21023_(RtddModMobEffects.BLACKDEATH.get()));
		assertFalse(far.m_21023_(RtddModMobEffects.BLACKDEATH.get()));
	}

	@Test
	void husbandryFeedsHungryCowsAtTheTroughAndSadasEatsWheat() throws Exception {
		Host.start();
		// Spawning a cow with husbandry on must have run this exact command that merges Age and
		// InLove into every cow.
		vars().Animal_husbandr = true;
		LivingEntity cow = spawn("cow", 1.5, 64, 0.5);
		assertTrue(Host.level.m_7654_().m_129892_().performed.contains("/execute as @e[type=minecraft:cow] run data merge entity @s {Age:999999, InLove:0}"));
		// With live at 30001 and a MANGER_3 beside it, one tick makes the manger MANGER_2, resets
		// live to 0 and renames the cow. With live at 60001 beside PIGMANGER_1, the cow gets a
		// different name.
		cow.getPersistentData().m_128347_("live", 30001);
		Host.level.m_7731_(new BlockPos(0, 64, 0), RtddModBlocks.MANGER_3.get().m_49966_(), 3);
		Host.tick();
		assertSame(RtddModBlocks.MANGER_2.get(), Host.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(0, cow.getPersistentData().m_128459_("live"));
		assertEquals("吃饱喝足", cow.m_5446_().getString());
		cow.getPersistentData().m_128347_("live", 60001);
		Host.level.m_7731_(new BlockPos(0, 64, 0), RtddModBlocks.PIGMANGER_1.get().m_49966_(), 3);
		Host.tick();
		assertEquals("虚弱", cow.m_5446_().getString());
		// Using three Items.f_42405_ on sadas takes one, sets its Health value to 1 and sends one
		// chat line.
		LivingEntity sadas = spawn("rtdd:sadas", 20, 64, 20);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42405_, 3));
		Host.player.m_36157_(sadas, InteractionHand.MAIN_HAND);
		assertEquals(1, sadas.getPersistentData().m_128459_("Health value"));
		assertEquals(2, Host.player.m_21205_().m_41613_());
		assertEquals(List.of("饿肚子（可能会生病）"), messages());
	}

	@Test
	void oreEventsRollOnlyWithOreOn() throws Exception {
		Host.start();
		BlockPos pos = new BlockPos(3, 10, 3);
		// Each round puts SULPHURORE back at (3, 10, 3) and reseeds with 259, so both breaks take
		// the same roll. With ore off, m_146888_ stays 0 and no line is sent; with ore on, it
		// reads 500 and one line is sent.
		for (boolean ore : new boolean[]{false, true}) {
			vars().ore = ore;
			Host.level.m_7731_(pos, RtddModBlocks.SULPHURORE.get().m_49966_(), 3);
			RandomSource.SEEDS.setSeed(259);
			assertTrue(Host.player.f_8941_.m_9280_(pos));
			assertTrue(Host.level.m_46859_(pos));
			assertEquals(ore ? 500 : 0, Host.player.m_146888_());
			assertEquals(ore ? List.of("好冷") : List.of(), messages());
		}
	}

	@Test
	void oreOutcomeFiveLeavesLava() throws Exception {
		Host.start();
		vars().ore = true;
		BlockPos pos = new BlockPos(3, 10, 3);
		Host.level.m_7731_(pos, RtddModBlocks.SULPHURORE.get().m_49966_(), 3);
		// Seed 7 gives the roll after which the ore position holds Blocks.f_49991_.
		RandomSource.SEEDS.setSeed(7);
		Host.player.f_8941_.m_9280_(pos);
		assertSame(Blocks.f_49991_, Host.level.m_8055_(pos).m_60734_());
	}
}
