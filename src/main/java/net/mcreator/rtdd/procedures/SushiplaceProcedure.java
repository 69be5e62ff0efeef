/*
 * Lets an entity build up sushi blocks by using one of three held cube items: salmon, cod or
 * sashimi. Each item drives a three-step chain: it places the first cube block in the air above
 * the clicked block, turns that first block into the second, and turns the second into the
 * finished sushi block, spending one held item per step. The held item picks the chain, and within
 * a chain only the first matching case runs, so clicking an existing cube block upgrades it
 * instead of stacking a new one above. Every step swaps the block through the same copy-properties
 * routine.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SushiplaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand stack is read. A non-living entity yields the empty stack, which
		// matches none of the three items, so the call does nothing.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.SALMONSUSHICUBES.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.SALMONSUSHICUBES_1.get()) {
				(entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new block starts from its default state. The loop then carries over each
					// property of the old state whose name also exists on the new block.
					BlockState _bs = RtddModBlocks.SALMONSUSHICUBES_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup is by property name, so this returns null and the property is
						// skipped when the new block has no property of that name.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							// A value the new block's property does not allow throws here. The
							// exception is swallowed and that property keeps its default, so the
							// swap still completes.
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 combines block update (1) and client sync (2), so neighbours react
					// and players see the change.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.SALMONSUSHICUBES_2.get()) {
				(entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.SALMONSUSHI_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
				(entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				{
					// This case targets the block above the clicked one, and only when that space
					// is air. Since the old state there is air, no properties are copied and the
					// cube is placed in its default state.
					BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = RtddModBlocks.SALMONSUSHICUBES_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// The cod chain tests its second cube before its first. The two blocks differ, so the
			// order does not change which case runs.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CODSUSHICUBES.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.CODSUSHICUBES_2.get()) {
					(entity instanceof LivingEntity _livEnt241 ? _livEnt241.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.CODSUSHI_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null) {
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.CODSUSHICUBES_1.get()) {
					(entity instanceof LivingEntity _livEnt301 ? _livEnt301.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = RtddModBlocks.CODSUSHICUBES_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null) {
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
					(entity instanceof LivingEntity _livEnt364 ? _livEnt364.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = RtddModBlocks.CODSUSHICUBES_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null) {
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else {
				// The sashimi item drives a chain of FISHSUSHICUBES_1, FISHSUSHICUBES_2 and
				// FISHMONSUSHI_6, checked in the same order as the cod chain.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.SASHIMISUSHICUBES.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.FISHSUSHICUBES_2.get()) {
						(entity instanceof LivingEntity _livEnt427 ? _livEnt427.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RtddModBlocks.FISHMONSUSHI_6.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null) {
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// FISHMONSUSHI_6 ends the chain. A later click on it matches neither
							// cube case, so it falls through to the air check and may start a new
							// cube above it.
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.FISHSUSHICUBES_1.get()) {
						(entity instanceof LivingEntity _livEnt487 ? _livEnt487.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RtddModBlocks.FISHSUSHICUBES_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null) {
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
						(entity instanceof LivingEntity _livEnt550 ? _livEnt550.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
							BlockState _bs = RtddModBlocks.FISHSUSHICUBES_1.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null) {
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// In all three chains, a click that meets none of the cases leaves
							// both the world and the held stack unchanged.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
