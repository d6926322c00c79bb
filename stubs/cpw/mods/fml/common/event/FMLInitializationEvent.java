// Stand-in for Minecraft Forge 1.7.10, not the game: only what the mod calls and the stand-in loader reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
