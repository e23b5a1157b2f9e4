// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			// Material is ignored.
			return new BlockBehaviour.Properties();
		}

		public float destroyTime;

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
	}
}
