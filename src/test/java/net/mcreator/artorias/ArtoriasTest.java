/*
 * Checks, through Host, that the artorias mod registers its boss entity, items, effects, particle,
 * sounds and creative tab, and that its spawn egg spawns the boss. Each test calls Host.start()
 * first. The second test restarts with an argument naming soul_like_armors_reworked, after which
 * that mod reports as not loaded. spawnWithEgg performs the egg use with Host.player in Host.level
 * and returns the single boss found, while wolfknight looks up items in the
 * soul_like_armors_reworked namespace.
 */
package net.mcreator.artorias;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.artorias.client.particle.AbyssParticle;
import net.mcreator.artorias.client.renderer.ArtoriasRenderer;
import net.mcreator.artorias.entity.ArtoriasEntity;
import net.mcreator.artorias.init.ArtoriasModEntities;
import net.mcreator.artorias.init.ArtoriasModItems;
import net.mcreator.artorias.init.ArtoriasModParticleTypes;
import net.mcreator.artorias.item.ArtoriasspawnmagicItem;
import net.mcreator.artorias.potion.InMobEffect;
import net.mcreator.artorias.potion.MusicgoMobEffect;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ArtoriasTest {
	@Test
	void hostLoadsArtoriasRegistrations() throws Exception {
		Host.start();
		assertTrue(ModList.get().isLoaded("artorias"));
		// The entity type is fetched by id and must be the very instance the mod's registry object
		// holds, not just an equal one.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("artorias:artorias"));
		assertSame(ArtoriasModEntities.ARTORIAS.get(), type);
		assertNotNull(DefaultAttributes.getSupplier(type));
		// A boss created in Host.level exposes the expected values: 500 from both m_21233_ and
		// m_21223_, and 15 for Attributes.f_22281_.
		ArtoriasEntity boss = ArtoriasModEntities.ARTORIAS.get().m_20615_(Host.level);
		assertEquals(500, boss.m_21233_());
		assertEquals(500, boss.m_21223_());
		assertEquals(15, boss.m_21133_(Attributes.f_22281_));
		assertInstanceOf(ArtoriasRenderer.class, EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
		Item spawnMagic = assertInstanceOf(ArtoriasspawnmagicItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("artorias:artoriasspawnmagic")));
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("artorias:artorias_spawn_egg")));
		assertSame(type, egg.m_43228_(null));
		assertInstanceOf(MusicgoMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("artorias:musicgo")));
		assertInstanceOf(InMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("artorias:in")));
		SimpleParticleType abyss = assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("artorias:abyss")));
		assertSame(ArtoriasModParticleTypes.ABYSS.get(), abyss);
		// The provider is found in ParticleEngine.PROVIDERS by the registered type and must build
		// an AbyssParticle in a fresh ClientLevel.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(abyss);
		assertInstanceOf(AbyssParticle.class, provider.m_6966_(abyss, new ClientLevel(), 0, 64, 0, 0, 0.1, 0));
		// Each sound id must resolve to an event whose m_11660_ gives back that same id, e.g.
		// artorias:boss_die.
		for (String sound : new String[]{"boss_die", "artorias_boss_theme"})
			assertEquals(new ResourceLocation("artorias", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("artorias", sound)).m_11660_());
		// The tab must carry this translation key as its title, use the spawn magic item as its
		// icon, and list that one item and nothing else.
		CreativeModeTab tab = ForgeRegistry.get(Registries.f_279569_).getValue(new ResourceLocation("artorias:artoriastab"));
		assertEquals("item_group.artorias.artoriastab", tab.m_40786_().getString());
		assertSame(spawnMagic, tab.m_40787_().m_41720_());
		assertEquals(List.of(spawnMagic), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void spawnEggSpawnsArtoriasArmedOnlyWhenSoulLikeArmorsIsLoaded() throws Exception {
		Host.start();
		// With the default start the boss holds the wolfknight sword in its main hand and wears
		// all four wolfknight armor pieces.
		ArtoriasEntity boss = spawnWithEgg();
		assertSame(wolfknight("wolfknightsword"), boss.m_21205_().m_41720_());
		assertSame(wolfknight("wolfknight_helmet"), boss.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(wolfknight("wolfknight_chestplate"), boss.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(wolfknight("wolfknight_leggings"), boss.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(wolfknight("wolfknight_boots"), boss.m_6844_(EquipmentSlot.FEET).m_41720_());
		// After this restart, a boss spawned from the egg must have an empty stack in every
		// EquipmentSlot; slot.name() labels whichever slot fails.
		Host.start("soul_like_armors_reworked");
		assertFalse(ModList.get().isLoaded("soul_like_armors_reworked"));
		boss = spawnWithEgg();
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertTrue(boss.m_6844_(slot).m_41619_(), slot.name());
	}

	/**
	 * Fails at once if the id is not registered, so a missing item is reported here instead of as
	 * a later mismatch.
	 */
	private static Item wolfknight(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul_like_armors_reworked", name));
		assertNotNull(item);
		return item;
	}

	private static ArtoriasEntity spawnWithEgg() {
		ItemStack egg = new ItemStack(ArtoriasModItems.ARTORIAS_SPAWN_EGG.get());
		Host.player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The hit is on the top face of block 4, 63, -2 at the point 4.5, 64, -1.5, so the boss
		// should appear in the block space above it.
		BlockHitResult hit = new BlockHitResult(new Vec3(4.5, 64, -1.5), Direction.UP, new BlockPos(4, 63, -2), false);
		assertEquals(InteractionResult.CONSUME, egg.m_41661_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, hit)));
		// The use must return CONSUME and leave the main hand empty, meaning the single egg was
		// used up.
		assertTrue(Host.player.m_21205_().m_41619_());
		// The box spans x 4 to 5, y 64 to 65 and z -2 to -1, which is the one block space above
		// the clicked block; exactly one boss must be inside it.
		List<ArtoriasEntity> spawned = Host.level.m_6443_(ArtoriasEntity.class, new AABB(new Vec3(4, 64, -2), new Vec3(5, 65, -1)), e -> true);
		assertEquals(1, spawned.size());
		return spawned.get(0);
	}
}
