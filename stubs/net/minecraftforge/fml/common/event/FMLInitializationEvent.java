// Stand-in for the game: Forge's initialization phase event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
