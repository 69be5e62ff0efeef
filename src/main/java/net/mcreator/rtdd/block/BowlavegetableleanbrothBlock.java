/*
 * Declares a plain block built from BlockBehaviour.Properties.m_284310_, adding no handlers or
 * block entity.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowlavegetableleanbrothBlock extends Block {
	public BowlavegetableleanbrothBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
