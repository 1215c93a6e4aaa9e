/*
 * Registers nothing: the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.the_new_mod;

public class MCreatorFghv extends the_new_mod.ModElement {

	
	public MCreatorFghv(the_new_mod instance) {
		super(instance);
	}
	
	
}
