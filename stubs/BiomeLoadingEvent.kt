// Stand-in for Forge.
package net.minecraftforge.event.world

import net.minecraft.world.level.levelgen.GenerationStep.Decoration

/**
 * Here name is a plain String, unlike Forge, where getName() returns a ResourceLocation.
 */
class BiomeLoadingEvent(val name: String) {
    val generation = Generation()

    class Generation : LinkedHashMap<Decoration, MutableList<String>>() {
        fun getFeatures(step: Decoration) = getOrPut(step) { mutableListOf() }
    }
}
