/*
 * Passes the mod instance to the_new_mod.ModElement and defines nothing else.
 */
package net.mcreator.the_new_mod;

public class MCreatorSwordd extends the_new_mod.ModElement {
	public MCreatorSwordd(the_new_mod instance) {
		super(instance);
	}
}
