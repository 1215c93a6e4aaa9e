// Stand-in for the game: the game's advancement, reduced to the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {

	/**
	 * Holds only criterion names, with no rewards or requirements.
	 */
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
