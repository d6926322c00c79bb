/*
 * Defines an item type that assigns itself a creative tab when built and, on the client, registers
 * its icon under the decorblocks domain using its own name.
 */
package com.garverel.decorblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//Items for the mod
public class DBItems extends Item {
       
       
        public DBItems() {
               
                super();
               
                // Done in the constructor, so every instance gets this tab.
                this.func_77637_a(CreativeTabs.field_78035_l);
               
               
        }

        //get the icons from icon register
        @SideOnly(Side.CLIENT)
        public void func_94581_a(IIconRegister iconRegister) 
        {
                // Drops the first five characters of the name, so "item.lamp" would give
                // "decorblocks:lamp"; a name shorter than five characters makes substring throw.
                this.field_77791_bV = iconRegister.func_94245_a("decorblocks:" + this.func_77658_a().substring(5));
        }
}
