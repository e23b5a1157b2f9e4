// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	// A chunk here is one biome, whose own features are placed.
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
