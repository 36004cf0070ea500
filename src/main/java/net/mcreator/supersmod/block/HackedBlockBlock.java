/*
 * A block with no behaviour of its own, a twin of EnderiteBlockBlock with the same material and
 * the numbers 5 and 6.
 */
package net.mcreator.supersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HackedBlockBlock extends Block {
	public HackedBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
