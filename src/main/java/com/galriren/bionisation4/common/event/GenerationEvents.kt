/*
 * Adds flower features to biomes as Forge loads them: each FlowerFeatures.FEATURES entry whose
 * type set shares any BiomeDictionary type with the loading biome has its feature appended to the
 * generation step the entry names.
 */
package com.galriren.bionisation4.common.event

import com.galriren.bionisation4.world.generation.flower.FlowerFeatures
import kotlin.jvm.JvmStatic
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraftforge.common.BiomeDictionary
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.eventbus.api.SubscribeEvent

object GenerationEvents {
    @JvmStatic
    @SubscribeEvent
    fun flowerGeneration(event: BiomeLoadingEvent) {
        val key = ResourceKey.m_135785_(Registry.f_122885_, event.name)
        val types = BiomeDictionary.getTypes(key)
        for ((feature, pair) in FlowerFeatures.FEATURES) {
            // Several matching types still add a feature only once per entry, because any stops at
            // the first match.
            if (types.any { it in pair.first }) {
                event.generation.getFeatures(pair.second).add(feature)
            }
        }
    }
}
