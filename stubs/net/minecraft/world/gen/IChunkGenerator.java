// Stand-in for the game: the game's chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
