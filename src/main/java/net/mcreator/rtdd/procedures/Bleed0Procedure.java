/*
 * Schedules a chain of six delayed damage hits on the given entity through
 * RtddMod.queueServerWork, each stage queuing the next from inside its own task. The hits deal 3,
 * 4, 5, 6, 7 and 8, for 33 in total, each with a source whose death message is the same fixed
 * translation key. Because each delay starts only when the previous task runs, the delays add up
 * rather than overlap.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.RtddMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Bleed0Procedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Counting from this call, the hits land after cumulative delays of 200, 500, 900, 1400,
        // 2100 and 2900.
        RtddMod.queueServerWork(200, () -> {
            // The entity is captured by the lambda; a non-living entity takes no damage, yet the
            // next stage is still queued, so the chain runs to the end either way.
            if (entity instanceof LivingEntity _entity) {
                // The damage type is looked up from the registry of the entity's own level when
                // the task runs, and the anonymous subclass overrides only the death message.
                _entity.m_6469_(new DamageSource(
                        _entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

                    @Override
                    public Component m_6157_(LivingEntity _entity) {
                        return Component.m_237115_("death.attack.\u5931\u8840\u8FC7\u591A\u4E86");
                    }
                }, (float) 3);
            }
            // Queued from inside the first task, so this 300 starts counting only after the 200
            // has passed.
            RtddMod.queueServerWork(300, () -> {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_6469_(new DamageSource(
                            _entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

                        @Override
                        public Component m_6157_(LivingEntity _entity) {
                            return Component.m_237115_("death.attack.\u5931\u8840\u8FC7\u591A\u4E86");
                        }
                    }, (float) 4);
                }
                // Third stage, 5 damage, 900 in total.
                RtddMod.queueServerWork(400, () -> {
                    if (entity instanceof LivingEntity _entity) {
                        _entity.m_6469_(new DamageSource(
                                _entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

                            @Override
                            public Component m_6157_(LivingEntity _entity) {
                                return Component.m_237115_("death.attack.\u5931\u8840\u8FC7\u591A\u4E86");
                            }
                        }, (float) 5);
                    }
                    // Fourth stage, 6 damage, 1400 in total.
                    RtddMod.queueServerWork(500, () -> {
                        if (entity instanceof LivingEntity _entity) {
                            _entity.m_6469_(new DamageSource(
                                    _entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

                                @Override
                                public Component m_6157_(LivingEntity _entity) {
                                    return Component.m_237115_("death.attack.\u5931\u8840\u8FC7\u591A\u4E86");
                                }
                            }, (float) 6);
                        }
                        RtddMod.queueServerWork(700, () -> {
                            if (entity instanceof LivingEntity _entity) {
                                _entity.m_6469_(new DamageSource(
                                        _entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

                                    @Override
                                    public Component m_6157_(LivingEntity _entity) {
                                        return Component.m_237115_("death.attack.\u5931\u8840\u8FC7\u591A\u4E86");
                                    }
                                }, (float) 7);
                            }
                            // Last stage: it queues nothing further, so the chain ends after the
                            // 8-damage hit.
                            RtddMod.queueServerWork(800, () -> {
                                if (entity instanceof LivingEntity _entity) {
                                    _entity.m_6469_(new DamageSource(
                                            _entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

                                        @Override
                                        public Component m_6157_(LivingEntity _entity) {
                                            return Component.m_237115_("death.attack.\u5931\u8840\u8FC7\u591A\u4E86");
                                        }
                                    }, (float) 8);
                                }
                            });
                        });
                    });
                });
            });
        });
    }
}
