// Stand-in for the game: the game's melee attack AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
