// Stand-in for the game: Forge's mark of a proxy field, filled with the class of the running side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Both sides are required here; Forge defaults them to empty and also has modId.
	 */
	String clientSide();

	String serverSide();
}
