// Stand-in for the game: the game's chat screen.
package net.minecraft.client.gui;

/**
 * Empty, with no text field.
 */
public class GuiChat extends GuiScreen {
}
