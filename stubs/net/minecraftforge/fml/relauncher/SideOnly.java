// Stand-in for the game: Forge's mark of code present on one side only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing is stripped here; Forge removes marked code on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
