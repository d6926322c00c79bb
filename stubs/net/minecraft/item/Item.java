// Stand-in for Minecraft Forge 1.7.10, not the game: only what the mod calls and the stand-in loader reads.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	/** The item of each registered block, made by GameRegistry.registerBlock. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private CreativeTabs tab;
	private String name;
	public Item container;
	protected IIcon field_77791_bV;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77642_a(Item container) {
		this.container = container;
		return this;
	}

	/**
	 * This sets no icon here, while the game's default registers one from the item's texture name.
	 */
	public void func_94581_a(IIconRegister register) {
	}

	public IIcon icon() {
		return field_77791_bV;
	}
}
