// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen

object GenerationStep {
    enum class Decoration { VEGETAL_DECORATION }
}
