// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the game strips it from the other. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * Nothing strips marked code here.
	 */
	Side value();
}
