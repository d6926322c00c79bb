/*
 * Block type whose constructor sets fixed values and the decorblocks creative tab, then registers
 * on the client an icon named after itself.
 */
package com.garverel.decorblocks.blocktype;

import com.garverel.decorblocks.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DBPlanks extends Block {

	public DBPlanks(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		this.func_149672_a(field_149766_f);
		this.func_149647_a(MainRegistry.decorblocksTab);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister)
    {
        // Drops the first five characters of func_149739_a's string, so "tile.oak" becomes
        // "decorblocks:oak"; a shorter string throws.
        this.field_149761_L = iconregister.func_94245_a("decorblocks:" +  this.func_149739_a().substring(5));
    }
}
