// Stand-in for the game: Forge's base class of events.
package net.minecraftforge.fml.common.eventhandler;

/**
 * This has none of Forge's cancel or result state.
 */
public class Event {
}
