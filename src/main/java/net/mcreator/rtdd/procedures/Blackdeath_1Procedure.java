/*
 * Rolls a random number, applies one of several harms to the given entity when the roll hits
 * certain values, then gives the mod's BLACKDEATH effect to living entities near the position. The
 * roll is stored as a double under the key blackdeath in the entity's persistent data and re-read
 * for each check.
 */
package net.mcreator.rtdd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rtdd.init.RtddModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Blackdeath_1Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The random integer is inclusive at both ends, so the roll is one of 497 values from 4 to
        // 500; each of 4, 5, 6 and 7 has a 1 in 497 chance, and any other value skips straight to
        // the area step.
        entity.getPersistentData().m_128347_("blackdeath", Mth.m_216271_(RandomSource.m_216327_(), 4, 500));
        if (entity.getPersistentData().m_128459_("blackdeath") == 4) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
        }
        if (entity.getPersistentData().m_128459_("blackdeath") == 5) {
            // A roll of 5 sets the entity on fire for 5 seconds.
            entity.m_20254_(5);
        }
        if (entity.getPersistentData().m_128459_("blackdeath") == 6) {
            if (entity instanceof LivingEntity _entity) {
                // A roll of 6 deals 6 damage with a source whose death message is a fixed
                // translation key.
                _entity.m_6469_(new DamageSource(
                        _entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

                    @Override
                    public Component m_6157_(LivingEntity _entity) {
                        return Component.m_237115_("death.attack.\u9ED1\u6B7B\u75C5\u81F4\u6B7B");
                    }
                }, (float) 6);
            }
        }
        if (entity.getPersistentData().m_128459_("blackdeath") == 7) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
        }
        {
            final Vec3 _center = new Vec3(x, y, z + 1);
            // The box is the point (x, y, z + 1) grown by 2 in every direction, a 4 by 4 by 4
            // region; the entity passed in is included if it stands inside.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // The effect lasts 999999 ticks at amplifier 1 with particles shown, and is added
                // only on the server side.
                if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) RtddModMobEffects.BLACKDEATH.get(), (int) 999999, 1, false, true));
            }
        }
    }
}
