/*
 * Same tab and icon naming as DBPlanks, but with higher blast resistance, lower strength and stone
 * sound.
 */
package com.garverel.decorblocks.blocktype;

import com.garverel.decorblocks.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DBStoneBricks extends Block {

    public DBStoneBricks(Material material) {
        super(material);
        this.func_149711_c(1.5F); //BLOCK STRENGTH
        this.func_149752_b(30.0F); //BLAST RESISTANCE
        this.func_149672_a(field_149769_e); //STONE SOUND
        this.func_149647_a(MainRegistry.decorblocksTab);
    }

    /**
     * Present only in the client build, so server-side code cannot call it.
     */
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister) {
		// The icon name is "decorblocks:" plus func_149739_a's string without its first five
		// characters.
		this.field_149761_L = iconregister.func_94245_a("decorblocks:"
				+ this.func_149739_a().substring(5));
	}
}
