// Stand-in for Minecraft, and the start.
import com.galriren.bionisation4.common.event.GenerationEvents
import net.minecraftforge.event.world.BiomeLoadingEvent

fun main(args: Array<String>) {
    for (name in args) {
        val event = BiomeLoadingEvent(name)
        // Calls the handler directly for each argument, unlike Forge, which posts
        // BiomeLoadingEvent on its event bus.
        GenerationEvents.flowerGeneration(event)
        println("$name: ${event.generation}")
    }
}
