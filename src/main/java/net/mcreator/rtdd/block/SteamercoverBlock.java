/*
 * Counts game ticks in the block entity's persistent data. Once 200 have passed, it swaps the
 * cover for a finished block chosen by its "tagName" string. Placement schedules the first tick
 * and every tick schedules the next, so the count advances once per tick while the cover remains.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.SteamercoverBlockEntity;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteamercoverBlock extends Block implements EntityBlock {
	public SteamercoverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SteamercoverBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first one-tick schedule, the counter below would never start.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BlockEntity _blockEntity = world.m_7702_(pos);
		// A missing block entity skips the counting but still reschedules below.
		if (_blockEntity != null) {
			// "time" is stored as a double and reads as 0 when absent. The first tick therefore
			// stores 1, and the 200th tick reaches the threshold.
			_blockEntity.getPersistentData().m_128347_("time", (_blockEntity.getPersistentData().m_128459_("time") + 1));
			// "dumpling" becomes STEAMERDUMPLINGS_1 and "baozi" becomes BAOZILONG_2. Any other tag
			// leaves the cover in place while the count keeps climbing past 200.
			if (_blockEntity.getPersistentData().m_128459_("time") >= 200) {
				if ((_blockEntity.getPersistentData().m_128461_("tagName")).equals("dumpling"))
					world.m_7731_(pos, RtddModBlocks.STEAMERDUMPLINGS_1.get().m_49966_(), 3);
				else if ((_blockEntity.getPersistentData().m_128461_("tagName")).equals("baozi"))
					world.m_7731_(pos, RtddModBlocks.BAOZILONG_2.get().m_49966_(), 3);
			}
		}
		world.m_186460_(pos, this, 1);
	}
}
