// Stand-in for the game: LWJGL 2's keyboard, whose key states the host sets as the game's window would report them.
package org.lwjgl.input;

public class Keyboard {

	private static final boolean[] keysDown = new boolean[256];

	public static boolean isKeyDown(int key) {
		// Unlike LWJGL, this never throws before Keyboard.create().
		return keysDown[key];
	}

	/**
	 * Host side: a key pressed or released in the window.
	 */
	public static void setKeyDown(int key, boolean down) {
		keysDown[key] = down;
	}
}
