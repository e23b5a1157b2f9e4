// Stand-in for Minecraft 1.18.2: the example, which loads the mod and plays the game.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.m_41471_().label));
		// Mining: the item's mineBlock, then the mined block removed.
		Level level = new Level(Level.f_46428_, Blocks.f_50069_);
		BlockPos pos = new BlockPos(0, 64, 0);
		Item pickAxe = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("mutils:phrik_pick_axe"));
		pickAxe.m_6813_(new ItemStack(pickAxe), level, level.m_8055_(pos), pos, new LivingEntity(0, Direction.NORTH));
		level.m_46961_(pos, true);
		System.out.println("phrik pick axe mined " + pos + " facing north; broken: " + level.blocks.keySet());
	}
}
