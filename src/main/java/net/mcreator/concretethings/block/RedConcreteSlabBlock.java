/*
 * Slab block whose properties come from m_60926_ applied to Blocks.f_50504_; it adds no behaviour
 * of its own.
 */
package net.mcreator.concretethings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreteSlabBlock extends SlabBlock {
	public RedConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_));
	}
}
