// Stand-in for Minecraft Forge 1.7.10, not the game: only what the mod calls and the stand-in loader reads.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
