/*
 * Stair block on Blocks.f_50500_: its base state is supplied lazily via m_49966_, and its
 * properties come from m_60926_ of that block.
 */
package net.mcreator.concretethings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteStairesBlock extends StairBlock {
	public PurpleConcreteStairesBlock() {
		super(() -> Blocks.f_50500_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50500_));
	}
}
