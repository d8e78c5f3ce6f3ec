// Stand-in for Forge.
package net.minecraftforge.common

object BiomeDictionary {
    enum class Type { SNOWY, PLAINS, SWAMP }

    /**
     * Picks types whose lowercased names occur in key, unlike Forge, which returns the types
     * registered for a biome key.
     */
    fun getTypes(key: String) = Type.values().filter { it.name.toLowerCase() in key }
}
