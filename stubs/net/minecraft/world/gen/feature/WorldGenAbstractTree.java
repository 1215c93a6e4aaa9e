// Stand-in for the game: the game's tree feature.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
}
