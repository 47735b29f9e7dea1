// Stand-in for Minecraft 1.17.1's Blocks: the vanilla blocks the mod names, each under its vanilla name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	public static final Block f_50069_ = m_50795_("stone", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50122_ = m_50795_("granite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50228_ = m_50795_("diorite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50334_ = m_50795_("andesite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50440_ = m_50795_("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = m_50795_("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_)));
	/**
	 * This is a plain BushBlock, whereas Minecraft makes the acacia sapling a SaplingBlock.
	 */
	public static final Block f_50750_ = m_50795_("acacia_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50752_ = m_50795_("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_50080_ = m_50795_("obsidian", new Block(stone(50.0F, 1200.0F)));
	/**
	 * This is a plain Block, without the axis that Minecraft's RotatedPillarBlock gives deepslate.
	 */
	public static final Block f_152550_ = m_50795_("deepslate", new Block(stone(3.0F, 6.0F).m_60918_(SoundType.f_154677_)));

	private static BlockBehaviour.Properties stone(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(hardness, resistance);
	}

	/**
	 * This only names the block, whereas Minecraft also adds it to the block registry.
	 */
	private static Block m_50795_(String name, Block block) {
		block.setRegistryName("minecraft", name);
		return block;
	}
}
