/*
 * Registers four ore feature types and wires their placed features into world generation.
 * Registration goes through REGISTRY, which MutilsMod attaches to the mod bus, while
 * addFeaturesToBiomes listens on the Forge game bus for each biome load. For each of the four
 * ores, it appends that ore's placed feature to the biome's underground-ore step when the ore's
 * GENERATE_BIOMES set allows it.
 */
package net.priromex.mutils.init;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.priromex.mutils.world.features.ores.AdamantiumoreFeature;
import net.priromex.mutils.world.features.ores.EnderOreFeature;
import net.priromex.mutils.world.features.ores.PhrikOreFeature;
import net.priromex.mutils.world.features.ores.SoulOreFeature;

@Mod.EventBusSubscriber
public class MutilsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mutils");
    public static final RegistryObject<Feature<?>> ADAMANTIUMORE = REGISTRY.register("adamantiumore", AdamantiumoreFeature::feature);
    public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::feature);
    public static final RegistryObject<Feature<?>> PHRIK_ORE = REGISTRY.register("phrik_ore", PhrikOreFeature::feature);
    public static final RegistryObject<Feature<?>> SOUL_ORE = REGISTRY.register("soul_ore", SoulOreFeature::feature);

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        add(event, AdamantiumoreFeature.GENERATE_BIOMES, AdamantiumoreFeature.placedFeature());
        add(event, EnderOreFeature.GENERATE_BIOMES, EnderOreFeature.placedFeature());
        add(event, PhrikOreFeature.GENERATE_BIOMES, PhrikOreFeature.placedFeature());
        add(event, SoulOreFeature.GENERATE_BIOMES, SoulOreFeature.placedFeature());
    }

    private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
        // A null set means every biome; otherwise the loading biome's id must be listed, e.g. a
        // set holding only minecraft:plains adds the ore there and not to minecraft:the_end.
        if (biomes == null || biomes.contains(event.getName()))
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
    }
}
