// Stand-in for the game: Forge's event that carries a type, which listeners are matched on.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
