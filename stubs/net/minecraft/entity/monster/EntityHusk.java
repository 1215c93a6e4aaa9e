// Stand-in for the game: the game's husk.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {

	public EntityHusk(World world) {
		super(world);
	}
}
