// Stand-in for Minecraft 1.18.2: the example, which loads the mod and plays the game.
package net.minecraft.client.main;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which reads launch arguments and starts the client, this ignores
	 * args and runs a scripted mod demo.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.m_41471_().label));
		Level level = new Level(Level.f_46428_, Blocks.f_50069_);
		BlockPos pos = new BlockPos(0, 64, 0);
		Item pickAxe = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("mutils:phrik_pick_axe"));
		pickAxe.m_6813_(new ItemStack(pickAxe), level, level.m_8055_(pos), pos, new LivingEntity(0, Direction.NORTH));
		level.m_46961_(pos, true);
		System.out.println("phrik pick axe mined " + pos + " facing north; broken: " + level.blocks.keySet());
		printOres(Level.f_46428_, Blocks.f_50069_, "plains");
		printOres(Level.f_46429_, Blocks.f_50134_, "nether_wastes");
		printOres(Level.f_46430_, Blocks.f_50259_, "the_end");
	}

	private static void printOres(ResourceKey<Level> dimension, Block fill, String biome) {
		Level level = generateChunk(dimension, fill, biome);
		System.out.print("chunk of minecraft:" + biome + ":");
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.print(" " + id.m_135815_() + "=" + level.blocks.values().stream().filter(state -> state.m_60734_() == block).count()));
		System.out.println();
	}

	/**
	 * No counterpart in the game; places one biome's ore features from (0, 0, 0) with Random(0),
	 * so output repeats.
	 */
	public static Level generateChunk(ResourceKey<Level> dimension, Block fill, String biome) {
		Level level = new Level(dimension, fill);
		Random random = new Random(0);
		for (Holder<PlacedFeature> feature : ModLoader.loadBiome(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}
}
