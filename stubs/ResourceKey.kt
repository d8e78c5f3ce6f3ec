// Stand-in for Minecraft.
package net.minecraft.resources

object ResourceKey {
    fun m_135785_(registry: String, location: String) = "$registry:$location"
}
