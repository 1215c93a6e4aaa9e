// Stand-in for the game: the game's entity model; the stand-in draws nothing.
package net.minecraft.client.model;

/**
 * Holds no boxes or texture size.
 */
public class ModelBase {
}
