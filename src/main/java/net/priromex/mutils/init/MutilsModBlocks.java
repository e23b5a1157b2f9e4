/*
 * Holds the mod's six blocks in one Forge deferred register under the mutils namespace; each
 * constant is a lazy handle whose get() works only after MutilsMod has attached REGISTRY to the
 * mod bus and registration has run.
 */
package net.priromex.mutils.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutilsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mutils");
    public static final RegistryObject<Block> ANGEL_BLOCK = block("angel_block");
    public static final RegistryObject<Block> ADAMANTIUMORE = block("adamantiumore");
    public static final RegistryObject<Block> VIBRANIUM_ORE = block("vibranium_ore");
    public static final RegistryObject<Block> PHRIK_ORE = block("phrik_ore");
    public static final RegistryObject<Block> ENDER_ORE = block("ender_ore");
    public static final RegistryObject<Block> SOUL_ORE = block("soul_ore");

    /**
     * The supplier defers construction to registration time, and every block is built from
     * identical properties, so none differs from another here.
     */
    private static RegistryObject<Block> block(String name) {
        return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    }
}
