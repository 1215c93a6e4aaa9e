// Stand-in for the game: the game's AI task of wandering.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
