/*
 * Advances a dumpling block in the world through its stages when an entity uses it, choosing the
 * next stage from the block at the given coordinates and the item in the entity's main hand.
 * Filling items are taken one at a time from the held stack, and each stage change swaps in
 * another block's default state while carrying over same-named properties from the old state.
 * DUMPLINGS_3, 5 and 6, and DUMPLINGS_2 when not given a pork-type filling, move to DUMPLINGS_4
 * without using an item; DUMPLINGS_4 is then removed and handed to a player as an item.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static step below and keeps no state, so each call reads the block and held item
 * afresh.
 */
public class Dumplings_makeProcedure {
   /**
    * The main-hand stack is read again for every check, and non-living entities count as holding
    * an empty stack, so they can only take the transitions that need no item.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // From DUMPLINGS_0 the first matching filling wins: pork-type items lead to DUMPLINGS_1,
         // cabbage or vegetables to DUMPLINGS_2, other raw meat to DUMPLINGS_5. Any other item
         // leaves the block unchanged and ends the call, because the later branches are else-ifs.
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.DUMPLINGS_0.get()) {
            // The pork-type group is tested before the raw-meat tag, so an item in both
            // forge:raw_pork and forge:raw_meat goes to DUMPLINGS_1, not DUMPLINGS_5.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CRUSHEDMEAT.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.PORKLOINS.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_pork")))) {
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               // Starts from the new block's default state; the loop below then overwrites the
               // properties the two blocks share.
               BlockState _bs = ((Block)RtddModBlocks.DUMPLINGS_1.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               // Copies each property of the old state whose name also exists on the new block, so
               // a block facing north still faces north after the swap; properties only the new
               // block has keep their defaults.
               for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  // Lookup is by name, so a property of the old block matches one on the new block
                  // even when they are distinct objects.
                  Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs.m_61143_(property) != null) {
                     // A value the new property does not accept throws here; the exception is
                     // dropped and that property keeps its default, so the swap still goes ahead.
                     try {
                        _bs = (BlockState)_bs.m_61124_(property, entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               // Flag 3 both updates neighbours and sends the change to clients.
               world.m_7731_(_bp, _bs, 3);
               (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:crops/cabbage"))) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.VEGETABLES.get()) {
               // Cabbage-tag or vegetable filling on DUMPLINGS_0 leads to DUMPLINGS_2 and uses one
               // item.
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               BlockState _bs = ((Block)RtddModBlocks.DUMPLINGS_2.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs.m_61143_(property) != null) {
                     try {
                        _bs = (BlockState)_bs.m_61124_(property, entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp, _bs, 3);
               (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_meat")))) {
               (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
               // Here the item is taken before DUMPLINGS_5 is placed; the order has no effect
               // because the stack and the block are separate.
               BlockPos _bp = BlockPos.m_274561_(x, y, z);
               BlockState _bs = ((Block)RtddModBlocks.DUMPLINGS_5.get()).m_49966_();
               BlockState _bso = world.m_8055_(_bp);

               for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                  Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                  if (property != null && _bs.m_61143_(property) != null) {
                     try {
                        _bs = (BlockState)_bs.m_61124_(property, entry.getValue());
                     } catch (Exception e) {
                     }
                  }
               }

               world.m_7731_(_bp, _bs, 3);
            }
         } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:crops/cabbage"))) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.VEGETABLES.get()) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.DUMPLINGS_1.get()) {
            // DUMPLINGS_1 plus cabbage or vegetables becomes DUMPLINGS_3. DUMPLINGS_1 with any
            // other item matches no branch, so nothing happens.
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = ((Block)RtddModBlocks.DUMPLINGS_3.get()).m_49966_();
            BlockState _bso = world.m_8055_(_bp);

            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs.m_61143_(property) != null) {
                  try {
                     _bs = (BlockState)_bs.m_61124_(property, entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp, _bs, 3);
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
         } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CRUSHEDMEAT.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.PORKLOINS.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_pork")))) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.DUMPLINGS_2.get()) {
            // Mirror of the previous branch: DUMPLINGS_2 plus a pork-type filling also gives
            // DUMPLINGS_3, so either filling order ends in the same stage.
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = ((Block)RtddModBlocks.DUMPLINGS_3.get()).m_49966_();
            BlockState _bso = world.m_8055_(_bp);

            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs.m_61143_(property) != null) {
                  try {
                     _bs = (BlockState)_bs.m_61124_(property, entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp, _bs, 3);
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
         } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.DUMPLINGS_3.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.DUMPLINGS_2.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.DUMPLINGS_5.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.DUMPLINGS_6.get()) {
            // Reached for DUMPLINGS_3, 5 and 6 with any held item, and for DUMPLINGS_2 when the
            // held item is not a pork-type filling; nothing is consumed. Example: DUMPLINGS_2 used
            // with an empty hand becomes DUMPLINGS_4, skipping DUMPLINGS_3.
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = ((Block)RtddModBlocks.DUMPLINGS_4.get()).m_49966_();
            BlockState _bso = world.m_8055_(_bp);

            for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
               Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
               if (property != null && _bs.m_61143_(property) != null) {
                  try {
                     _bs = (BlockState)_bs.m_61124_(property, entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            world.m_7731_(_bp, _bs, 3);
         } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.DUMPLINGS_4.get()) {
            // DUMPLINGS_4 is collected: the block becomes air with flag 3, and no properties are
            // carried over.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            // Only players receive the item; any other entity just removes the block.
            // giveItemToPlayer puts the stack in the inventory, or drops it near the player when
            // it does not fit.
            if (entity instanceof Player _player) {
               // The item is created from the DUMPLINGS_4 block itself, so each collected block
               // yields exactly one DUMPLINGS_4 item.
               ItemStack _setstack = new ItemStack((ItemLike)RtddModBlocks.DUMPLINGS_4.get());
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         }

      }
   }
}
