// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean m_46961_(BlockPos pos, boolean drop);
}
