// Stand-in for the game: the game's data shared by mobs spawned together.
package net.minecraft.entity;

public interface IEntityLivingData {
}
