/*
 * Registers nothing: the constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.the_new_mod;

public class MCreatorButtdsd extends the_new_mod.ModElement {

	
	public MCreatorButtdsd(the_new_mod instance) {
		super(instance);
	}
	
	
}
