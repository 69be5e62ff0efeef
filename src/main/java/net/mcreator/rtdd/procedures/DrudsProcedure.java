/*
 * Runs a crafting step on the player's open container menu. Slots 0–3 are inputs and slot 4 is the
 * output. If slot 4 holds at most 63 items, four recipes are tried in turn. Each recipe needs all
 * four inputs to carry one tag (t_5, t_6, t_7 or t_8) and needs slot 4 to hold that recipe's
 * medication or the item of Blocks.f_50016_. A match adds one medication to slot 4 and takes one
 * item from each input. Slots are reached by casting the menu to a Supplier that yields a Map of
 * Slot by index, and every write is followed by m_38946_. A grindstone sound then plays whenever
 * the count gate passes, whether or not a recipe matched.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DrudsProcedure {
	/**
	 * x, y and z only place the sound; every slot read and write goes through the entity's open
	 * menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate is checked once and lets the block run only when slot 4 reads 63 or less, so a
		// match can leave at most 64. A non-player, or a menu that is not a Supplier of a Map,
		// reads as 0 and passes. Every slot write below requires a Player, so such a call can only
		// reach the sound step.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slt) {
						// Requires the map to hold a Slot under each index from 0 to 4, since the
						// value is cast and used directly.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) <= 63 ? 1 : 0) == 1) {
			// MEDICATION_4 recipe. Slot 4 must already hold MEDICATION_4 or the item of
			// Blocks.f_50016_, so two medications never share the output. Slots 0–3 must each be
			// in tag minecraft:t_5, and the && chain stops at the first input that fails.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RtddModItems.MEDICATION_4.get()
					|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()))
					&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_5"))))
							&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_5"))))
									&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_5"))))
											&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_5")))))))) {
				// The output stack is rebuilt rather than grown: a new MEDICATION_4 stack gets
				// slot 4's current count plus one. For example, 12 becomes 13, and a slot reading
				// 0 becomes 1.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RtddModItems.MEDICATION_4.get());
						// The count is read from slot 4 before m_5852_ below replaces its stack,
						// so the old amount is what gets incremented.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cont = _player.f_36096_;
									if (_cont instanceof Supplier _current && _current.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 1));
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Each input slot, 0 to 3 in order, gives up one item with its own sync. The check
				// above already required every input to hold a tagged item.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This is not an else branch, so it sees the slots as the MEDICATION_4 recipe left
			// them. If that recipe fired, slot 4 now holds MEDICATION_4 and fails this check, so
			// at most one recipe fires per call.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RtddModItems.MEDICATION_3.get()
					|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()))
					&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_6"))))
							&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_6"))))
									&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_6"))))
											&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_6")))))))) {
				// Same output write as the MEDICATION_4 branch, but with MEDICATION_3; the slot 4
				// count is read again here.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RtddModItems.MEDICATION_3.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cont = _player.f_36096_;
									if (_cont instanceof Supplier _current && _current.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 1));
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Consumes one item from each of slots 0–3, the t_6 inputs the check above
				// confirmed.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// MEDICATION_2 recipe, using tag minecraft:t_7 on all four inputs; it likewise fails
			// if an earlier recipe already filled slot 4 with another medication.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RtddModItems.MEDICATION_2.get()
					|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()))
					&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_7"))))
							&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_7"))))
									&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_7"))))
											&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_7")))))))) {
				// Writes MEDICATION_2 into slot 4 at the current count plus one, e.g. 0 becomes 1.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RtddModItems.MEDICATION_2.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cont = _player.f_36096_;
									if (_cont instanceof Supplier _current && _current.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 1));
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Takes one from each of the four t_7 inputs.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// MEDICATION_1 recipe, using tag minecraft:t_8; it is the last check, so slot 4 may
			// already hold a medication from an earlier branch and then fail here.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RtddModItems.MEDICATION_1.get()
					|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()))
					&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_8"))))
							&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_8"))))
									&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_8"))))
											&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("minecraft:t_8")))))))) {
				// Writes MEDICATION_1 into slot 4 at the current count plus one.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RtddModItems.MEDICATION_1.get());
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cont = _player.f_36096_;
									if (_cont instanceof Supplier _current && _current.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 1));
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Takes one from each of the four t_8 inputs.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cont = _player.f_36096_;
					if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) 1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Runs after all four recipe checks, so the sound also plays when nothing matched.
				// It is skipped only when world is not a Level.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					// On the server, m_5594_ with a null player plays the sound for those near the
					// floored position. On the client, m_7785_ plays it locally. The trailing 1
					// and 10 are the volume and pitch arguments.
					if (!_level.m_5776_()) {
						// The sound is looked up by name in the Forge sound registry on every
						// call.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 10);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), SoundSource.NEUTRAL, 1, 10,
								false);
					}
				}
			}
		}
	}
}
