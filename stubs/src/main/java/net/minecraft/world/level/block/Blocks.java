// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // AIR
	public static final Block f_50069_ = block(); // STONE
	public static final Block f_152550_ = block(); // DEEPSLATE
	public static final Block f_50259_ = block(); // END_STONE
	public static final Block f_50134_ = block(); // NETHERRACK
	public static final Block f_50135_ = block(); // SOUL_SAND
	public static final Block f_50136_ = block(); // SOUL_SOIL
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000)); // BEDROCK

	/**
	 * Destroy time 0 for these, unlike the game (stone 1.5).
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
