// Stand-in for the game: Forge's pre-initialization phase event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
