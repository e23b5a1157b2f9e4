// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}
