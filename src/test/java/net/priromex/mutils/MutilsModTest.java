/*
 * JUnit tests that load the mod once and then check what ended up in the registries, the shape
 * each hammer breaks and which ores a generated chunk holds per dimension and base block. All
 * tests read the static registries filled before them, while broken() and ores() make fresh levels
 * on each call, so tests share no world state.
 */
package net.priromex.mutils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.priromex.mutils.init.MutilsModBlocks;
import net.priromex.mutils.init.MutilsModItems;
import net.priromex.mutils.init.MutilsModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MutilsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersBlocksItemsFeaturesAndRuleTests() {
		assertEquals(ids("angel_block", "adamantiumore", "vibranium_ore", "phrik_ore", "ender_ore", "soul_ore"), ForgeRegistries.BLOCKS.entries.keySet());
		// An exact count, so adding or removing any item registration breaks this assertion.
		assertEquals(16, ForgeRegistries.ITEMS.entries.size());
		// Only four block ids are required among the item ids; ender_ore and soul_ore are not
		// checked here.
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().containsAll(ids("angel_block", "adamantiumore", "vibranium_ore", "phrik_ore")));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(MutilsModTabs.TAB_MEGA_UTILITIES_WINDOWN, item.m_41471_()));
		assertSame(MutilsModItems.PHRIK_PICK_AXE.get(), MutilsModTabs.TAB_MEGA_UTILITIES_WINDOWN.m_6976_().m_41720_());
		assertEquals(ids("adamantiumore", "ender_ore", "phrik_ore", "soul_ore"), ForgeRegistries.FEATURES.entries.keySet());
		// The four _match ids must be the only rule test types registered.
		assertEquals(ids("adamantiumore_match", "ender_ore_match", "phrik_ore_match", "soul_ore_match"), Registry.f_122861_.entries.keySet());
	}

	@Test
	void hammersBreakTheEightBlocksAroundInThePlaneFacingTheMiner() {
		assertEquals(plane(1, 0, 0, 0, 1, 0), broken(MutilsModItems.PHRIK_PICK_AXE, 0, Direction.NORTH, Blocks.f_50069_));
		// xRot 90 is above 45, so the plane is flat, with offsets along x and z.
		assertEquals(plane(1, 0, 0, 0, 0, 1), broken(MutilsModItems.PHRIK_PICK_AXE, 90, Direction.NORTH, Blocks.f_50069_));
		assertEquals(plane(1, 0, 0, 0, 0, 1), broken(MutilsModItems.PHRIK_PICK_AXE, -60, Direction.EAST, Blocks.f_50069_));
		// Exactly 45 is not above 45, so facing east (X axis) gives the YZ plane.
		assertEquals(plane(0, 0, 1, 0, 1, 0), broken(MutilsModItems.PHRIK_PICK_AXE, 45, Direction.EAST, Blocks.f_50069_));
		assertEquals(plane(1, 0, 0, 0, 1, 0), broken(MutilsModItems.WOODEN_HAMMER, 0, Direction.SOUTH, Blocks.f_50069_));
		// A bedrock fill has destroy time -1, so every neighbour is skipped and nothing is
		// written.
		assertEquals(Set.of(), broken(MutilsModItems.WOODEN_HAMMER, 0, Direction.SOUTH, Blocks.f_50752_));
	}

	@Test
	void oresGenerateOnlyInTheirOwnDimensionAndBaseBlocks() {
		Block adamantium = MutilsModBlocks.ADAMANTIUMORE.get(), ender = MutilsModBlocks.ENDER_ORE.get();
		assertEquals(Set.of(adamantium, ender), ores(Level.f_46428_, Blocks.f_50069_, "plains"));
		assertEquals(Set.of(MutilsModBlocks.SOUL_ORE.get()), ores(Level.f_46429_, Blocks.f_50134_, "nether_wastes"));
		assertEquals(Set.of(MutilsModBlocks.PHRIK_ORE.get()), ores(Level.f_46430_, Blocks.f_50259_, "the_end"));
		// A base block from another dimension must give no ores at all.
		assertEquals(Set.of(), ores(Level.f_46428_, Blocks.f_50259_, "plains"));
		assertEquals(Set.of(), ores(Level.f_46429_, Blocks.f_50069_, "nether_wastes"));
		assertEquals(Set.of(), ores(Level.f_46430_, Blocks.f_50134_, "the_end"));
	}

	private static Set<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("mutils", name)).collect(Collectors.toSet());
	}

	/**
	 * Mines the centre (10, 64, 10) of a fresh level filled with fill and returns every position
	 * written during the call, since the level stores only changed blocks.
	 */
	private static Set<BlockPos> broken(RegistryObject<Item> tool, float xRot, Direction facing, Block fill) {
		Level level = new Level(Level.f_46428_, fill);
		BlockPos pos = new BlockPos(10, 64, 10);
		tool.get().m_6813_(new ItemStack(tool.get()), level, level.m_8055_(pos), pos, new LivingEntity(xRot, facing));
		return level.blocks.keySet();
	}

	/**
	 * Expected eight positions around (10, 64, 10) spanned by u and v, e.g. u=(1,0,0), v=(0,1,0)
	 * varies x and y by -1..1 and leaves out the centre.
	 */
	private static Set<BlockPos> plane(int ux, int uy, int uz, int vx, int vy, int vz) {
		Set<BlockPos> plane = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					plane.add(new BlockPos(10 + a * ux + b * vx, 64 + a * uy + b * vy, 10 + a * uz + b * vz));
		return plane;
	}

	/**
	 * Distinct block types placed by the biome's ore features; the fill is never written to the
	 * map, so it never shows up.
	 */
	private static Set<Block> ores(ResourceKey<Level> dimension, Block fill, String biome) {
		return Main.generateChunk(dimension, fill, biome).blocks.values().stream().map(BlockState::m_60734_).collect(Collectors.toSet());
	}
}
