// Stand-in for the game: the game's chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
