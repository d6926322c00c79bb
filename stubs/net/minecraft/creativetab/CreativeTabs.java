// Stand-in for Minecraft Forge 1.7.10, not the game: only what the mod calls and the stand-in loader reads.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final List<CreativeTabs> all = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		all.add(this);
	}

	/**
	 * The game declares this abstract, so every tab supplies its own icon item. This stub gives
	 * null to any tab that does not override it.
	 */
	public Item func_78016_d() {
		return null;
	}
}
