// Stand-in for the game: the game's screen.
package net.minecraft.client.gui;

/**
 * Empty: no drawing or input.
 */
public class GuiScreen {
}
