// Stand-in for the game: the game's biped model; the stand-in draws nothing.
package net.minecraft.client.model;

/**
 * Has no head, body or limb parts.
 */
public class ModelBiped extends ModelBase {
}
