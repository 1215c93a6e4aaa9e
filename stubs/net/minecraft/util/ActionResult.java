// Stand-in for the game: the game's outcome of an action with its result.
package net.minecraft.util;

/**
 * No getters here; the game's result exposes its type and value.
 */
public class ActionResult<T> {

	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
