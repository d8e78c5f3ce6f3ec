/*
 * Holds flower feature settings, keyed by feature name.
 */
package com.galriren.bionisation4.world.generation.flower

import net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION
import net.minecraftforge.common.BiomeDictionary.Type.*

object FlowerFeatures {
    // Each value pairs a set of biome types with the decoration step that the feature belongs to.
    val FEATURES = mapOf(
        "snowy_flower" to Pair(setOf(SNOWY, PLAINS), VEGETAL_DECORATION),
        "swamp_flower" to Pair(setOf(SWAMP), VEGETAL_DECORATION)
    )
}
