/*
 * Exchanges one held Items.f_42399_ for a beetroot_soup item. The block at the position becomes
 * B_170 with its shared properties kept, the held stack shrinks by one, and a player receives one
 * beetroot_soup looked up by id in Forge's item registry. Any other held item changes nothing.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TA2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block type at the position is not checked, so whatever block this runs for becomes
		// B_170.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RtddModBlocks.B_170.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copy each property whose key B_170 also has; a value B_170 rejects is skipped
				// and its default stays.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// A non-player loses one held item but gets no soup.
			if (entity instanceof Player _player) {
				// The id has no namespace, so it resolves in the minecraft namespace.
				ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation("beetroot_soup")));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
