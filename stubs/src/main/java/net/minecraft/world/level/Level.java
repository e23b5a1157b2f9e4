// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final BlockState fill;

	public Level(ResourceKey<Level> dimension, Block fill) {
		this.dimension = dimension;
		this.fill = fill.m_49966_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Always writes air and returns true, ignoring drop; the game returns false for air and drops
	 * items when asked.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
