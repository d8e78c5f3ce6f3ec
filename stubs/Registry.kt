// Stand-in for Minecraft.
package net.minecraft.core

object Registry {
    val f_122885_ = "biome"
}
