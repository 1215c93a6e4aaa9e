// Stand-in for the game: the game's progress of one player on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {

	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion; the game's checks requirement groups, any one criterion meeting a
	 * group.
	 */
	public boolean func_192105_a() {
		return obtained.containsAll(advancement.getCriteria());
	}

	public boolean func_192109_a(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}
}
