/*
 * Loads MainRegistry once, then checks the shared static state it leaves behind: the GameRegistry
 * item and block maps, its recipe list, the mod's creative tab and the en_US lang file. Each test
 * only reads that state, so the tests do not depend on one another's order. Colours are looked up
 * by name, and every registered name must follow the "<Colour>Paint", "<Colour>Planks" or
 * "<Colour>StoneBricks" pattern.
 */
package com.garverel.decorblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.garverel.decorblocks.blocktype.DBPlanks;
import com.garverel.decorblocks.blocktype.DBStoneBricks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Loads the mod once through the stand-in loader, as the start does, and checks what the game then holds. */
public class DecorBlocksTest {
	/**
	 * COLOURS and DYES are parallel arrays, so entry i of one belongs with entry i of the other.
	 * For example, "Red" at index 0 pairs with dye damage 1. Both arrays must keep the same length
	 * and order.
	 */
	private static final String[] COLOURS = { "Red", "Orange", "Yellow", "Lime", "Green", "LightBlue", "Blue", "Cyan",
			"Pink", "Magenta", "Purple", "Brown", "White", "LightGray", "Gray", "Black" };
	/** The dye's damage value for each colour above. */
	private static final int[] DYES = { 1, 14, 11, 10, 2, 12, 4, 6, 9, 13, 5, 3, 15, 7, 8, 0 };

	/**
	 * This runs once for the whole class. The registry is static and addRecipe appends to a list,
	 * so loading a second time would break the size checks.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainRegistry.class.getName());
	}

	@Test
	public void registersEveryPaintPlankAndStoneBrickAndTheTab() {
		for (String colour : COLOURS) {
			assertTrue(colour, GameRegistry.items.get(colour + "Paint") instanceof DBItems);
			assertTrue(colour, GameRegistry.blocks.get(colour + "Planks") instanceof DBPlanks);
			assertTrue(colour, GameRegistry.blocks.get(colour + "StoneBricks") instanceof DBStoneBricks);
		}
		// Sixteen items means one paint per colour. Thirty-two blocks means one planks block and
		// one stone-bricks block per colour, so nothing else may be registered.
		assertEquals(16, GameRegistry.items.size());
		assertEquals(32, GameRegistry.blocks.size());
		assertEquals("decorblocks", MainRegistry.decorblocksTab.label);
		// The expected value is the item that GameRegistry.registerBlock made for the black
		// planks.
		assertSame(Item.func_150898_a(MainRegistry.blockBlackPlanks), MainRegistry.decorblocksTab.func_78016_d());
	}

	@Test
	public void blocksAndPaintsHaveTheirPropertiesAndTabs() {
		for (String colour : COLOURS) {
			Block planks = GameRegistry.blocks.get(colour + "Planks");
			// A delta of 0 demands exact float equality.
			assertEquals(2.0F, planks.hardness, 0);
			assertEquals(15.0F, planks.resistance, 0);
			assertSame(Block.field_149766_f, planks.sound);
			assertSame(MainRegistry.decorblocksTab, planks.tab);
			Block bricks = GameRegistry.blocks.get(colour + "StoneBricks");
			assertEquals(1.5F, bricks.hardness, 0);
			assertEquals(30.0F, bricks.resistance, 0);
			assertSame(Block.field_149769_e, bricks.sound);
			assertSame(Material.field_151576_e, bricks.material);
			assertSame(MainRegistry.decorblocksTab, bricks.tab);
			// Paints belong to the materials tab, not to the mod's own tab.
			assertSame(CreativeTabs.field_78035_l, GameRegistry.items.get(colour + "Paint").func_77640_w());
		}
	}

	@Test
	public void paintsComeFromABucketAndTheirDyeAndPaintEightBlocks() {
		// The 48 recipes are 16 shapeless paint recipes plus 32 shaped recipes, one for each
		// planks block and one for each stone-bricks block.
		assertEquals(48, GameRegistry.recipes.size());
		for (int i = 0; i < COLOURS.length; i++) {
			Item paint = GameRegistry.items.get(COLOURS[i] + "Paint");
			GameRegistry.Recipe recipe = recipeFor(paint);
			// Shapeless ingredients keep the order they were passed in, so the bucket must come
			// first and the dye stack second.
			assertSame(Items.field_151133_ar, recipe.ingredients.get(0));
			ItemStack dye = (ItemStack) recipe.ingredients.get(1);
			assertSame(Items.field_151100_aR, dye.item);
			assertEquals(COLOURS[i], DYES[i], dye.damage);
			assertEquals(2, recipe.ingredients.size());
			assertPaints(COLOURS[i] + "Planks", Blocks.field_150344_f, paint);
			assertPaints(COLOURS[i] + "StoneBricks", Blocks.field_150417_aV, paint);
			assertSame(Items.field_151133_ar, paint.container);
		}
	}

	@Test
	public void blocksAndPaintsHaveTheirIconsAndNames() throws Exception {
		Properties lang = new Properties();
		// If the lang file is missing, the stream is null and Properties.load throws a
		// NullPointerException, which fails the test.
		try (InputStream in = getClass().getResourceAsStream("/assets/decorblocks/lang/en_US.lang")) {
			lang.load(in);
		}
		for (String colour : COLOURS) {
			for (String name : new String[] { colour + "Planks", colour + "StoneBricks" }) {
				Block block = GameRegistry.blocks.get(name);
				// The icon text comes from the loader's texture map. It ends in "(texture found)"
				// only when, for example, /assets/decorblocks/textures/blocks/RedPlanks.png
				// exists, so this checks both the icon name and the file.
				assertEquals("decorblocks:" + name + " (texture found)", String.valueOf(block.icon()));
				// The key is the unlocalized name plus ".name", and for blocks that name starts
				// with "tile.".
				assertNotNull(name, lang.getProperty(block.func_149739_a() + ".name"));
			}
			Item paint = GameRegistry.items.get(colour + "Paint");
			assertEquals("decorblocks:" + colour + "Paint (texture found)", String.valueOf(paint.icon()));
			assertNotNull(colour, lang.getProperty(paint.func_77658_a() + ".name"));
		}
		// The creative tab's lang key is "itemGroup." followed by the tab label.
		assertEquals("Mira's Decor Blocks", lang.getProperty("itemGroup." + MainRegistry.decorblocksTab.label));
	}

	/** Eight of the base block around the paint make eight of the painted block. */
	private static void assertPaints(String name, Block base, Item paint) {
		// A planks or stone-bricks recipe is found by the item that registerBlock made for the
		// block.
		GameRegistry.Recipe recipe = recipeFor(Item.func_150898_a(GameRegistry.blocks.get(name)));
		assertEquals(name, 8, recipe.output.count);
		// Eight P cells surround one B in the centre, so eight base blocks and one paint make
		// eight painted blocks.
		assertEquals(Arrays.asList("PPP", "PBP", "PPP"), recipe.pattern);
		assertSame(base, recipe.key.get('P'));
		assertSame(paint, recipe.key.get('B'));
	}

	private static GameRegistry.Recipe recipeFor(Item output) {
		GameRegistry.Recipe found = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output) {
				// A second recipe with the same output fails this check, so each output must have
				// exactly one recipe.
				assertEquals(null, found);
				found = recipe;
			}
		}
		// An output that has no recipe fails here.
		assertNotNull(found);
		return found;
	}
}
