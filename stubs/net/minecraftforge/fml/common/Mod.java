// Forge stand-in, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Lacks Forge's limit to type declarations.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";
	String acceptedMinecraftVersions() default "";
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
