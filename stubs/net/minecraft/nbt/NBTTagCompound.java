// Stand-in for the game: the game's tag of saved data; the stand-in saves nothing to disk.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike the game's.
 */
public class NBTTagCompound {
}
