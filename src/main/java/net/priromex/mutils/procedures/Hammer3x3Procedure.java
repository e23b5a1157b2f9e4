/*
 * Breaks the eight blocks around a centre in a 3x3 plane chosen from the entity's xRot and facing;
 * a null entity breaks nothing.
 */
package net.priromex.mutils.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Hammer3x3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				// xRot above 45 or below -45 gives the flat XZ plane; exactly 45 counts as level,
				// so facing east then gives the YZ plane.
				if (entity.m_146909_() > 45 || entity.m_146909_() < -45)
					destroy(world, new BlockPos(x + a, y, z + b));
				else if (entity.m_6350_().m_122434_() == Direction.Axis.Z)
					destroy(world, new BlockPos(x + a, y + b, z));
				else
					destroy(world, new BlockPos(x, y + b, z + a));
			}
		}
	}

	private static void destroy(LevelAccessor world, BlockPos pos) {
		// A negative destroy speed, as bedrock has, marks a block unbreakable, so it is skipped.
		if (world.m_8055_(pos).m_60800_(world, pos) >= 0)
			world.m_46961_(pos, true);
	}
}
