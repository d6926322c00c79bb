// Stand-in for Minecraft Forge 1.7.10, not the game: only what the mod calls and the stand-in loader reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
