// Stand-in for the game: the game's list of AI tasks by priority; the stand-in runs no AI.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	private final List<EntityAIBase> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Priority is ignored, unlike the game.
		taskEntries.add(task);
	}
}
