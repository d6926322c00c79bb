/*
 * Creates sixteen colored paint items and two sixteen-block families of colored planks and colored
 * stone bricks, registers them with FML, and gives them crafting recipes. FML calls the annotated
 * handlers in lifecycle order: PreInit builds every item and block, stores each one in a public
 * static field and registers it under a name. Init then reads those same fields to add the
 * recipes. Those static fields are the only shared state, so any code that reads them must run
 * after PreInit. Each color follows one chain: one metadata variant of Items.field_151100_aR plus
 * Items.field_151133_ar makes a paint, and eight base blocks around that paint make eight colored
 * blocks.
 */
package com.garverel.decorblocks;

import com.garverel.decorblocks.blocktype.DBPlanks;
import com.garverel.decorblocks.blocktype.DBStoneBricks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The annotation can only refer to modid, modname and version because they are static final String
 * constants; Java requires annotation values to be compile-time constant expressions.
 */
@Mod(modid = MainRegistry.modid, name = MainRegistry.modname, version = MainRegistry.version)
public class MainRegistry
{
	/**
	 * The annotation takes its mod identifier from this constant, so it must stay a literal
	 * constant and not be computed at runtime.
	 */
	public static final String modid = "decorblocks";
	public static final String modname = "Mira's Decor Blocks";
	public static final String version = "1.0";
	
	/**
	 * Stays null until PreInit assigns it, so nothing may read it earlier in the load.
	 */
	public static CreativeTabs decorblocksTab;
	
	/**
	 * Sixteen paint items, one per color. Each is the center ingredient of both the matching
	 * planks recipe and the matching stone bricks recipe in Init, and the output of one shapeless
	 * recipe.
	 */
	public static Item itemRedPaint;
	public static Item itemOrangePaint;
	public static Item itemYellowPaint;
	public static Item itemLimePaint;
	public static Item itemGreenPaint;
	public static Item itemLightBluePaint;
	public static Item itemBluePaint;
	public static Item itemCyanPaint;
	public static Item itemPinkPaint;
	public static Item itemMagentaPaint;
	public static Item itemPurplePaint;
	public static Item itemBrownPaint;
	public static Item itemWhitePaint;
	public static Item itemLightGrayPaint;
	public static Item itemGrayPaint;
	public static Item itemBlackPaint;
	
	/**
	 * Sixteen colored plank blocks, all built from DBPlanks with Material.field_151575_d. Their
	 * crafting base in Init is Blocks.field_150344_f.
	 */
	public static Block blockRedPlanks;
	public static Block blockOrangePlanks;
	public static Block blockYellowPlanks;
	public static Block blockLimePlanks;
	public static Block blockGreenPlanks;
	public static Block blockLightBluePlanks;
	public static Block blockBluePlanks;
	public static Block blockCyanPlanks;
	public static Block blockPinkPlanks;
	public static Block blockMagentaPlanks;
	public static Block blockPurplePlanks;
	public static Block blockBrownPlanks;
	public static Block blockWhitePlanks;
	public static Block blockLightGrayPlanks;
	public static Block blockGrayPlanks;
	public static Block blockBlackPlanks;
	
	/**
	 * Sixteen colored stone brick blocks, all built from DBStoneBricks with
	 * Material.field_151576_e. Their crafting base in Init is Blocks.field_150417_aV.
	 */
	public static Block blockRedStoneBricks;
	public static Block blockOrangeStoneBricks;
	public static Block blockYellowStoneBricks;
	public static Block blockLimeStoneBricks;
	public static Block blockGreenStoneBricks;
	public static Block blockLightBlueStoneBricks;
	public static Block blockBlueStoneBricks;
	public static Block blockCyanStoneBricks;
	public static Block blockPinkStoneBricks;
	public static Block blockMagentaStoneBricks;
	public static Block blockPurpleStoneBricks;
	public static Block blockBrownStoneBricks;
	public static Block blockWhiteStoneBricks;
	public static Block blockLightGrayStoneBricks;
	public static Block blockGrayStoneBricks;
	public static Block blockBlackStoneBricks;
	

	/**
	 * Runs first of the three handlers. It builds the creative tab, then all 16 paints, 16 planks
	 * and 16 bricks, and only then registers them. Every object therefore exists before any
	 * registration call, and every static field is non-null once this returns.
	 */
	@Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent preEvent)
    {
		// Each block name is held in one local so the same string goes to func_149663_c and to
		// GameRegistry.registerBlock. Renaming a block here keeps both uses in step, and each of
		// the 32 names is distinct.
		final String rpn = "RedPlanks";
		final String opn = "OrangePlanks";
		final String ypn = "YellowPlanks";
		final String lmpn = "LimePlanks";
		final String gpn = "GreenPlanks";
		final String lbpn = "LightBluePlanks";
		final String bpn = "BluePlanks";
		final String cypn = "CyanPlanks";
		final String pkpn = "PinkPlanks";
		final String mpn = "MagentaPlanks";
		final String pupn = "PurplePlanks";
		final String brpn = "BrownPlanks";
		final String wpn = "WhitePlanks";
		final String lgpn = "LightGrayPlanks";
		final String grpn = "GrayPlanks";
		final String blpn = "BlackPlanks";
		
		// Brick names follow the same scheme as the plank names: color plus "StoneBricks", used
		// once when the block is built and once when it is registered.
		final String rsbn = "RedStoneBricks";
		final String osbn = "OrangeStoneBricks";
		final String ysbn = "YellowStoneBricks";
		final String lmsbn = "LimeStoneBricks";
		final String gsbn = "GreenStoneBricks";
		final String lbsbn = "LightBlueStoneBricks";
		final String bsbn = "BlueStoneBricks";
		final String cysbn = "CyanStoneBricks";
		final String pksbn = "PinkStoneBricks";
		final String msbn = "MagentaStoneBricks";
		final String pusbn = "PurpleStoneBricks";
		final String brsbn = "BrownStoneBricks";
		final String wsbn = "WhiteStoneBricks";
		final String lgsbn = "LightGrayStoneBricks";
		final String grsbn = "GrayStoneBricks";
		final String blsbn = "BlackStoneBricks";
		
        // The anonymous subclass only overrides the method that picks the tab's item. The tab is
        // created before any block exists, which works because that method reads the field only
        // when it is called.
        decorblocksTab = new CreativeTabs("decorblocks") 
        {
            // Marked client-only, so the override exists only on the client side. Server code must
            // not call it.
            @SideOnly(Side.CLIENT)
            @Override
            public Item func_78016_d() 
            {
                // Reads blockBlackPlanks at call time, not at tab creation. That field is assigned
                // further down this same method, so the tab shows the black planks only if nothing
                // asks for the icon before PreInit finishes.
                return Item.func_150898_a(blockBlackPlanks);
            }
        };
        
        // The value returned by func_77655_b is what ends up in the field, so the chain must
        // return an Item. The name string here is a literal that is repeated in the matching
        // registerItem call below, so a rename must change both.
        itemRedPaint = new DBItems().func_77655_b("RedPaint");
        itemOrangePaint = new DBItems().func_77655_b("OrangePaint");
        itemYellowPaint = new DBItems().func_77655_b("YellowPaint");
        itemLimePaint = new DBItems().func_77655_b("LimePaint");
        itemGreenPaint = new DBItems().func_77655_b("GreenPaint");
        itemLightBluePaint = new DBItems().func_77655_b("LightBluePaint");
        itemBluePaint = new DBItems().func_77655_b("BluePaint");
        itemCyanPaint = new DBItems().func_77655_b("CyanPaint");
        itemPinkPaint = new DBItems().func_77655_b("PinkPaint");
        itemMagentaPaint = new DBItems().func_77655_b("MagentaPaint");
        itemPurplePaint = new DBItems().func_77655_b("PurplePaint");
        itemBrownPaint = new DBItems().func_77655_b("BrownPaint");
        itemWhitePaint = new DBItems().func_77655_b("WhitePaint");
        itemLightGrayPaint = new DBItems().func_77655_b("LightGrayPaint");
        itemGrayPaint = new DBItems().func_77655_b("GrayPaint");
        itemBlackPaint = new DBItems().func_77655_b("BlackPaint");
        
        // Each plank is a new DBPlanks instance; no instance is shared between colors. The result
        // of func_149663_c is stored as the Block that is registered and later used in recipes.
        blockRedPlanks = new DBPlanks(Material.field_151575_d).func_149663_c(rpn);
        blockOrangePlanks = new DBPlanks(Material.field_151575_d).func_149663_c(opn);
        blockYellowPlanks = new DBPlanks(Material.field_151575_d).func_149663_c(ypn);
        blockLimePlanks = new DBPlanks(Material.field_151575_d).func_149663_c(lmpn);
        blockGreenPlanks = new DBPlanks(Material.field_151575_d).func_149663_c(gpn);
        blockLightBluePlanks = new DBPlanks(Material.field_151575_d).func_149663_c(lbpn);
        blockBluePlanks = new DBPlanks(Material.field_151575_d).func_149663_c(bpn);
        blockCyanPlanks = new DBPlanks(Material.field_151575_d).func_149663_c(cypn);
        blockPinkPlanks = new DBPlanks(Material.field_151575_d).func_149663_c(pkpn);
        blockMagentaPlanks = new DBPlanks(Material.field_151575_d).func_149663_c(mpn);
        blockPurplePlanks = new DBPlanks(Material.field_151575_d).func_149663_c(pupn);
        blockBrownPlanks = new DBPlanks(Material.field_151575_d).func_149663_c(brpn);
        blockWhitePlanks = new DBPlanks(Material.field_151575_d).func_149663_c(wpn);
        blockLightGrayPlanks = new DBPlanks(Material.field_151575_d).func_149663_c(lgpn);
        blockGrayPlanks = new DBPlanks(Material.field_151575_d).func_149663_c(grpn);
        blockBlackPlanks = new DBPlanks(Material.field_151575_d).func_149663_c(blpn);
        
        // Bricks are built the same way as the planks but with DBStoneBricks and
        // Material.field_151576_e. The only per-color difference is the name constant.
        blockRedStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(rsbn);
        blockOrangeStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(osbn);
        blockYellowStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(ysbn);
        blockLimeStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(lmsbn);
        blockGreenStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(gsbn);
        blockLightBlueStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(lbsbn);
        blockBlueStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(bsbn);
        blockCyanStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(cysbn);
        blockPinkStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(pksbn);
        blockMagentaStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(msbn);
        blockPurpleStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(pusbn);
        blockBrownStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(brsbn);
        blockWhiteStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(wsbn);
        blockLightGrayStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(lgsbn);
        blockGrayStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(grsbn);
        blockBlackStoneBricks = new DBStoneBricks(Material.field_151576_e).func_149663_c(blsbn);
        
        // Paints are registered under the same literal names given to func_77655_b above. The two
        // sets of strings are independent copies, so they must be kept identical by hand.
        GameRegistry.registerItem(itemRedPaint, "RedPaint");
        GameRegistry.registerItem(itemOrangePaint, "OrangePaint");
        GameRegistry.registerItem(itemYellowPaint, "YellowPaint");
        GameRegistry.registerItem(itemLimePaint, "LimePaint");
        GameRegistry.registerItem(itemGreenPaint, "GreenPaint");
        GameRegistry.registerItem(itemLightBluePaint, "LightBluePaint");
        GameRegistry.registerItem(itemBluePaint, "BluePaint");
        GameRegistry.registerItem(itemCyanPaint, "CyanPaint");
        GameRegistry.registerItem(itemPinkPaint, "PinkPaint");
        GameRegistry.registerItem(itemMagentaPaint, "MagentaPaint");
        GameRegistry.registerItem(itemPurplePaint, "PurplePaint");
        GameRegistry.registerItem(itemBrownPaint, "BrownPaint");
        GameRegistry.registerItem(itemWhitePaint, "WhitePaint");
        GameRegistry.registerItem(itemLightGrayPaint, "LightGrayPaint");
        GameRegistry.registerItem(itemGrayPaint, "GrayPaint");
        GameRegistry.registerItem(itemBlackPaint, "BlackPaint");
        
        // Registration uses the same local constants as func_149663_c, so a block's registered
        // name and the name it was built with cannot drift apart.
        GameRegistry.registerBlock(blockRedPlanks, rpn);
        GameRegistry.registerBlock(blockOrangePlanks, opn);
        GameRegistry.registerBlock(blockYellowPlanks, ypn);
        GameRegistry.registerBlock(blockLimePlanks, lmpn);
        GameRegistry.registerBlock(blockGreenPlanks, gpn);
        GameRegistry.registerBlock(blockLightBluePlanks, lbpn);
        GameRegistry.registerBlock(blockBluePlanks, bpn);
        GameRegistry.registerBlock(blockCyanPlanks, cypn);
        GameRegistry.registerBlock(blockPinkPlanks, pkpn);
        GameRegistry.registerBlock(blockMagentaPlanks, mpn);
        GameRegistry.registerBlock(blockPurplePlanks, pupn);
        GameRegistry.registerBlock(blockBrownPlanks, brpn);
        GameRegistry.registerBlock(blockWhitePlanks, wpn);
        GameRegistry.registerBlock(blockLightGrayPlanks, lgpn);
        GameRegistry.registerBlock(blockGrayPlanks, grpn);
        GameRegistry.registerBlock(blockBlackPlanks, blpn);
        
        // Same registration for the sixteen brick blocks, using their shared name constants.
        GameRegistry.registerBlock(blockRedStoneBricks, rsbn);
        GameRegistry.registerBlock(blockOrangeStoneBricks, osbn);
        GameRegistry.registerBlock(blockYellowStoneBricks, ysbn);
        GameRegistry.registerBlock(blockLimeStoneBricks, lmsbn);
        GameRegistry.registerBlock(blockGreenStoneBricks, gsbn);
        GameRegistry.registerBlock(blockLightBlueStoneBricks, lbsbn);
        GameRegistry.registerBlock(blockBlueStoneBricks, bsbn);
        GameRegistry.registerBlock(blockCyanStoneBricks, cysbn);
        GameRegistry.registerBlock(blockPinkStoneBricks, pksbn);
        GameRegistry.registerBlock(blockMagentaStoneBricks, msbn);
        GameRegistry.registerBlock(blockPurpleStoneBricks, pusbn);
        GameRegistry.registerBlock(blockBrownStoneBricks, brsbn);
        GameRegistry.registerBlock(blockWhiteStoneBricks, wsbn);
        GameRegistry.registerBlock(blockLightGrayStoneBricks, lgsbn);
        GameRegistry.registerBlock(blockGrayStoneBricks, grsbn);
        GameRegistry.registerBlock(blockBlackStoneBricks, blsbn);
    }
	 
	/**
	 * Runs after PreInit, so every paint and block field read here is already set. If this ran
	 * without PreInit, every new ItemStack and ingredient below would be built from a null field.
	 */
	@Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        // In the shaped pattern, 'P' fills the eight outer slots of a 3x3 grid and 'B' the center.
        // For example, eight Blocks.field_150344_f around one red paint yield a stack of 8 red
        // planks, one colored block per base block. The 'B' ingredient is whatever func_77642_a
        // returns when given Items.field_151133_ar.
        GameRegistry.addRecipe(new ItemStack(blockRedPlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemRedPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockOrangePlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemOrangePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockYellowPlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemYellowPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockLimePlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemLimePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockGreenPlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemGreenPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockLightBluePlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemLightBluePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockBluePlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemBluePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockCyanPlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemCyanPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockPinkPlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemPinkPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockMagentaPlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemMagentaPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockPurplePlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemPurplePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockBrownPlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemBrownPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockWhitePlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemWhitePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockLightGrayPlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemLightGrayPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockGrayPlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemGrayPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockBlackPlanks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150344_f, 'B', itemBlackPaint.func_77642_a(Items.field_151133_ar));
        
        // Same 3x3 ring as the planks, with Blocks.field_150417_aV as the eight-block base, again
        // yielding 8. Each paint therefore also has func_77642_a called on it a second time here,
        // once per block family.
        GameRegistry.addRecipe(new ItemStack(blockRedStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemRedPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockOrangeStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemOrangePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockYellowStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemYellowPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockLimeStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemLimePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockGreenStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemGreenPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockLightBlueStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemLightBluePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockBlueStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemBluePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockCyanStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemCyanPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockPinkStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemPinkPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockMagentaStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemMagentaPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockPurpleStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemPurplePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockBrownStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemBrownPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockWhiteStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemWhitePaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockLightGrayStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemLightGrayPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockGrayStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemGrayPaint.func_77642_a(Items.field_151133_ar));
        GameRegistry.addRecipe(new ItemStack(blockBlackStoneBricks, 8), "PPP", "PBP", "PPP", 'P', Blocks.field_150417_aV, 'B', itemBlackPaint.func_77642_a(Items.field_151133_ar));
        
        // The shapeless recipes take Items.field_151133_ar plus a one-item stack of
        // Items.field_151100_aR with a given metadata, in any grid position, and output one paint.
        // Across the sixteen lines the metadata values 0 through 15 each appear exactly once, so
        // each metadata maps to one paint. For example, metadata 1 gives red paint and metadata 0
        // gives black paint.
        GameRegistry.addShapelessRecipe(new ItemStack(itemRedPaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(itemOrangePaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 14));
        GameRegistry.addShapelessRecipe(new ItemStack(itemYellowPaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(itemLimePaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(itemGreenPaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(itemLightBluePaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addShapelessRecipe(new ItemStack(itemBluePaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addShapelessRecipe(new ItemStack(itemCyanPaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(itemPinkPaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(itemMagentaPaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addShapelessRecipe(new ItemStack(itemPurplePaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 5));
        GameRegistry.addShapelessRecipe(new ItemStack(itemBrownPaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(itemWhitePaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(itemLightGrayPaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 7));
        GameRegistry.addShapelessRecipe(new ItemStack(itemGrayPaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addShapelessRecipe(new ItemStack(itemBlackPaint), Items.field_151133_ar, new ItemStack(Items.field_151100_aR, 1, 0));
    }
	 
	/**
	 * Runs after every Init handler has finished; nothing is done at that stage.
	 */
	@Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent postEvent) {}
}
