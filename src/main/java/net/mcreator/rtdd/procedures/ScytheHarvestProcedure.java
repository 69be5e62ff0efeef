/*
 * Harvests mature crops, stems and melon or pumpkin blocks in a 3x3 square on the target block's
 * layer, replanting from the player's own inventory. execute sends each cell to handleStemHarvest,
 * to handleCropHarvest, or to a direct destroy, and records whether anything was harvested. It
 * then takes one point of durability from the held scythe. The crop helpers each keep their own
 * list of the same blocks, so adding a crop means editing isCrop, getSeedForCrop and
 * getReplantState together. Blocks change only on a ServerLevel.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ScytheHarvestProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Player entity) {
        if (entity == null)
            return;

        // The held stack is captured before any harvesting, so the later durability loss applies
        // to this stack.
        ItemStack scytheStack = entity.m_21205_();
        // The casts truncate toward zero: 2.5 becomes 2, but -2.5 becomes -2. Only the y layer of
        // the target is scanned.
        int centerX = (int) x;
        int centerY = (int) y;
        int centerZ = (int) z;
        
        // Set by any successful harvest in the square. It gates a single durability hit, so one
        // use costs at most 1 durability however many cells are cleared.
        boolean harvestedAnything = false;

        // Scan a 3x3 area around the target block
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                // Cells are visited with dx outer and dz inner, from (-1,-1) to (1,1). A fruit
                // already broken through its stem is no longer a melon or pumpkin when its own
                // cell comes up, so it is not destroyed twice.
                BlockPos checkPos = BlockPos.m_274561_(centerX + dx, centerY, centerZ + dz);
                BlockState checkState = world.m_8055_(checkPos);
                
                Block block = checkState.m_60734_();

                // Handle stems
                if (block instanceof StemBlock) {
                    // Stem handling needs a ServerLevel. On any other level, stems are skipped and
                    // do not count as harvested.
                    if (world instanceof ServerLevel) {
                        ServerLevel serverWorld = (ServerLevel) world;
                        if (handleStemHarvest(serverWorld, checkPos, checkState, entity)) {
                            harvestedAnything = true;
                        }
                    }
                }
                // Handle regular crops
                else if (isCrop(checkState)) {
                    // handleCropHarvest returns false for unripe crops and for non-server levels,
                    // which leaves the flag unchanged.
                    if (handleCropHarvest(world, checkPos, checkState, entity)) {
                        harvestedAnything = true;
                    }
                }
                // Handle melons/pumpkins directly
                else if (checkState.m_60713_(Blocks.f_50186_) || checkState.m_60713_(Blocks.f_50133_)) {
                    if (world instanceof ServerLevel) {
                        ServerLevel serverWorld = (ServerLevel) world;
                        // Melon and pumpkin blocks have no age check. Each one found on a server
                        // level is destroyed with drops.
                        serverWorld.m_46953_(checkPos, true, entity);
                        harvestedAnything = true;
                    }
                }
            }
        }

        // Damage the scythe
        if (harvestedAnything && !entity.m_7500_() && world instanceof ServerLevel) {
            scytheStack.m_41622_(1, entity, (livingEntity) -> {
                livingEntity.m_21190_(entity.m_7655_());
            });
        }
    }

    /**
     * Only these four block types count as crops. Each needs a matching seed in getSeedForCrop, or
     * it is harvested without ever being replanted.
     */
    private static boolean isCrop(BlockState state) {
        return state.m_60713_(Blocks.f_50092_) || 
               state.m_60713_(Blocks.f_50249_) || 
               state.m_60713_(Blocks.f_50250_) || 
               state.m_60713_(Blocks.f_50444_);
    }

    /**
     * Handles harvesting of melon/pumpkin stems
     */
    private static boolean handleStemHarvest(ServerLevel world, BlockPos pos, BlockState state, Player player) {
        // Only stems whose f_61409_ age is 7 or more are harvested. Younger stems return false and
        // nothing changes.
        StemBlock stem = (StemBlock) state.m_60734_();
        IntegerProperty ageProperty = BlockStateProperties.f_61409_;
        int age = state.m_61143_(ageProperty);

        if (age >= 7) {
            // Drop the seeds first
            ItemStack seeds = getSeedForStem(stem).m_41777_();
            if (!seeds.m_41619_()) {
                popResource(world, pos, seeds);
            }
            
            // Find the attached fruit and remove it
            BlockPos fruitPos = findAttachedFruit(world, pos, stem);
            if (fruitPos != null) {
                BlockState fruitState = world.m_8055_(fruitPos);
                if (fruitState.m_60713_(Blocks.f_50186_) || fruitState.m_60713_(Blocks.f_50133_)) {
                    world.m_46953_(fruitPos, true, player);
                }
            }

            // Check if player has the required seed
            ItemStack requiredSeed = getSeedForStem(stem);
            // A stem other than the two known ones gives an empty seed, so it is never replanted
            // and is removed.
            if (!requiredSeed.m_41619_() && playerHasSeed(player, requiredSeed)) {
                // Consume one seed from player's inventory
                consumePlayerSeed(player, requiredSeed);
                
                // Reset the stem to age 0
                world.m_7731_(pos, state.m_61124_(ageProperty, 0), 3);
            } else {
                // No seed to replant - remove the stem
                world.m_46961_(pos, false);
            }

            // Reward one experience level
            player.m_6756_(1);
            
            return true;
        }
        return false;
    }

    /**
     * Handles harvesting of regular crops
     */
    private static boolean handleCropHarvest(LevelAccessor world, BlockPos pos, BlockState state, Player player) {
        // Check if crop is fully grown
        IntegerProperty ageProperty = getMaxAge(state) == 3 ? BlockStateProperties.f_61407_ : BlockStateProperties.f_61409_;
        // Beetroot uses the f_61407_ property (ages 0 to 3) and the other crops use f_61409_ (ages
        // 0 to 7). A state without the chosen property skips the maturity test and is harvested at
        // once.
        if (state.m_61138_(ageProperty)) {
            int age = state.m_61143_(ageProperty);
            int maxAge = getMaxAge(state);
            // For example, wheat at age 6 against a max of 7 returns false, while at age 7 it
            // falls through to harvesting.
            if (age < maxAge) return false;
        }

        if (world instanceof ServerLevel) {
            ServerLevel serverWorld = (ServerLevel) world;
            
            // Use destroyBlock with drops
            serverWorld.m_46953_(pos, true, player);
            
            // Immediately replant the crop
            BlockState newCropState = getReplantState(state);
            ItemStack requiredSeed = getSeedForCrop(state);
            
            if (!requiredSeed.m_41619_() && playerHasSeed(player, requiredSeed)) {
                // Consume one seed from player's inventory
                consumePlayerSeed(player, requiredSeed);
                // The replant is the crop's default state, so growth starts over from age 0.
                serverWorld.m_7731_(pos, newCropState, 3);
            }
            
            // Reward one experience level
            player.m_6756_(1);
            
            return true;
        }
        return false;
    }

    /**
     * Gets the maximum age for different crop types
     */
    private static int getMaxAge(BlockState crop) {
        if (crop.m_60713_(Blocks.f_50444_)) {
            return 3; // Beetroot has 4 growth stages (0-3)
        }
        return 7; // Wheat, carrots, potatoes have 8 stages (0-7)
    }

    /**
     * Finds the fruit attached to a stem
     */
    private static BlockPos findAttachedFruit(ServerLevel world, BlockPos stemPos, StemBlock stem) {
        // Check in all 4 directions around the stem
        BlockPos[] directions = {
            stemPos.m_122012_(),
            stemPos.m_122019_(),
            stemPos.m_122029_(),
            stemPos.m_122024_()
        };
        
        // Neighbours are checked in array order and the first melon or pumpkin wins. Either fruit
        // matches either stem, so a pumpkin beside a melon stem is taken too.
        for (BlockPos checkPos : directions) {
            BlockState checkState = world.m_8055_(checkPos);
            if (checkState.m_60713_(Blocks.f_50186_) || checkState.m_60713_(Blocks.f_50133_)) {
                return checkPos;
            }
        }
        return null;
    }

    /**
     * Gets the correct seed for a stem
     */
    private static ItemStack getSeedForStem(StemBlock stem) {
        // Any other stem gets the shared empty stack. handleStemHarvest treats that as no seed
        // drop and no replant.
        if (stem == Blocks.f_50189_) {
            return new ItemStack(Items.f_42577_);
        } else if (stem == Blocks.f_50190_) {
            return new ItemStack(Items.f_42578_);
        }
        return ItemStack.f_41583_;
    }

    /**
     * Gets the correct seed for a crop
     */
    private static ItemStack getSeedForCrop(BlockState crop) {
        // Each of the four crops maps to one seed item. Anything else gives the empty stack, which
        // blocks replanting.
        if (crop.m_60713_(Blocks.f_50092_)) {
            return new ItemStack(Items.f_42404_);
        } else if (crop.m_60713_(Blocks.f_50249_)) {
            return new ItemStack(Items.f_42619_);
        } else if (crop.m_60713_(Blocks.f_50250_)) {
            return new ItemStack(Items.f_42620_);
        } else if (crop.m_60713_(Blocks.f_50444_)) {
            return new ItemStack(Items.f_42733_);
        }
        return ItemStack.f_41583_;
    }

    /**
     * Gets the correct replant state for different crops
     */
    private static BlockState getReplantState(BlockState original) {
        // Returns the default state for the four crops and an age-0 state for the two stems. Any
        // other state is returned unchanged.
        if (original.m_60713_(Blocks.f_50092_)) {
            return Blocks.f_50092_.m_49966_();
        } else if (original.m_60713_(Blocks.f_50249_)) {
            return Blocks.f_50249_.m_49966_();
        } else if (original.m_60713_(Blocks.f_50250_)) {
            return Blocks.f_50250_.m_49966_();
        } else if (original.m_60713_(Blocks.f_50444_)) {
            return Blocks.f_50444_.m_49966_();
        } else if (original.m_60713_(Blocks.f_50189_)) {
            return Blocks.f_50189_.m_49966_().m_61124_(BlockStateProperties.f_61409_, 0);
        } else if (original.m_60713_(Blocks.f_50190_)) {
            return Blocks.f_50190_.m_49966_().m_61124_(BlockStateProperties.f_61409_, 0);
        }
        return original;
    }

    /**
     * Checks if player has the required seed
     */
    private static boolean playerHasSeed(Player player, ItemStack requiredSeed) {
        // Walks every slot of m_150109_ and returns true at the first stack that
        // ItemStack.m_41656_ matches against the required seed. If no slot matches, it returns
        // false.
        for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
            ItemStack stackInSlot = player.m_150109_().m_8020_(i);
            if (ItemStack.m_41656_(stackInSlot, requiredSeed)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Consumes one seed from player's inventory
     */
    private static void consumePlayerSeed(Player player, ItemStack requiredSeed) {
        // Uses the same slot order and match test as playerHasSeed, so it takes one item from the
        // stack that check found. A stack shrunk to empty is replaced in its slot by
        // ItemStack.f_41583_.
        for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
            ItemStack stackInSlot = player.m_150109_().m_8020_(i);
            if (ItemStack.m_41656_(stackInSlot, requiredSeed)) {
                stackInSlot.m_41774_(1);
                if (stackInSlot.m_41619_()) {
                    player.m_150109_().m_6836_(i, ItemStack.f_41583_);
                }
                return; // stop after the first matching stack
            }
        }
    }

    /**
     * Drops an item stack in the world
     */
    private static void popResource(ServerLevel world, BlockPos pos, ItemStack stack) {
        // Empty stacks are ignored. Other stacks drop at the block centre: position (10, 64, -3)
        // drops at (10.5, 64.5, -2.5).
        if (!stack.m_41619_()) {
            Containers.m_18992_(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
        }
    }
}
