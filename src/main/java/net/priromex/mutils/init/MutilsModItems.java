/*
 * Registers the mod's items with Forge's item registry under the "mutils" namespace through one
 * deferred register. Each field holds a RegistryObject handle whose supplier runs only when Forge
 * fires item registration, so item constructors wait until then. Plain items get explicit ids,
 * while block items take theirs from their block through the helper. REGISTRY has to be registered
 * on the mod event bus for any entry to exist, and a handle's get() works only after that
 * registration has run.
 */
package net.priromex.mutils.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.priromex.mutils.item.AdamantiumRawItem;
import net.priromex.mutils.item.AdamantiumingotItem;
import net.priromex.mutils.item.AngelRingInativeItem;
import net.priromex.mutils.item.AngelRingItem;
import net.priromex.mutils.item.InfusionCrystalItem;
import net.priromex.mutils.item.PhrikIngotItem;
import net.priromex.mutils.item.PhrikPickAxeItem;
import net.priromex.mutils.item.PhrikRawItem;
import net.priromex.mutils.item.VibraniumIngotItem;
import net.priromex.mutils.item.VibraniumRawItem;
import net.priromex.mutils.item.WhiterSkullShardItem;
import net.priromex.mutils.item.WoodenHammerItem;

public class MutilsModItems {
    /**
     * Every field below adds to this one register, so each id must be unique within "mutils";
     * registering a name twice makes register throw.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mutils");
    public static final RegistryObject<Item> WITHER_SKULL_SHARD = REGISTRY.register("wither_skull_shard", () -> new WhiterSkullShardItem());
    /**
     * Block-item entries need the MutilsModBlocks field to be initialised already, because block()
     * reads its id right away while the Block itself is fetched only inside the supplier.
     */
    public static final RegistryObject<Item> ANGEL_BLOCK = block(MutilsModBlocks.ANGEL_BLOCK, MutilsModTabs.TAB_MEGA_UTILITIES_WINDOWN);
    public static final RegistryObject<Item> ADAMANTIUMINGOT = REGISTRY.register("adamantiumingot", () -> new AdamantiumingotItem());
    public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
    public static final RegistryObject<Item> PHRIK_INGOT = REGISTRY.register("phrik_ingot", () -> new PhrikIngotItem());
    public static final RegistryObject<Item> ADAMANTIUM_RAW = REGISTRY.register("adamantium_raw", () -> new AdamantiumRawItem());
    public static final RegistryObject<Item> VIBRANIUM_RAW = REGISTRY.register("vibranium_raw", () -> new VibraniumRawItem());
    public static final RegistryObject<Item> PHRIK_RAW = REGISTRY.register("phrik_raw", () -> new PhrikRawItem());
    public static final RegistryObject<Item> ADAMANTIUMORE = block(MutilsModBlocks.ADAMANTIUMORE, MutilsModTabs.TAB_MEGA_UTILITIES_WINDOWN);
    public static final RegistryObject<Item> VIBRANIUM_ORE = block(MutilsModBlocks.VIBRANIUM_ORE, MutilsModTabs.TAB_MEGA_UTILITIES_WINDOWN);
    public static final RegistryObject<Item> PHRIK_ORE = block(MutilsModBlocks.PHRIK_ORE, MutilsModTabs.TAB_MEGA_UTILITIES_WINDOWN);
    public static final RegistryObject<Item> INFUSION_CRYSTAL = REGISTRY.register("infusion_crystal", () -> new InfusionCrystalItem());
    public static final RegistryObject<Item> ANGEL_RING_ACTIVE = REGISTRY.register("angel_ring_active", () -> new AngelRingItem());
    public static final RegistryObject<Item> ANGEL_RING_INATIVE = REGISTRY.register("angel_ring_inative", () -> new AngelRingInativeItem());
    public static final RegistryObject<Item> PHRIK_PICK_AXE = REGISTRY.register("phrik_pick_axe", () -> new PhrikPickAxeItem());
    public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());

    /**
     * Names the item from the block's own registry id, so each block item shares its block's name.
     * block.get() stays inside the supplier because the Block exists only once block registration
     * has run, and calling it during field initialisation would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
