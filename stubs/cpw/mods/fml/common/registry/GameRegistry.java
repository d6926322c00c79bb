// Stand-in for Minecraft Forge 1.7.10, not the game: only what the mod calls and the stand-in loader reads.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what the mod registers, in order, for the loader to show; it crafts nothing. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Registers the block and makes its item, which is named as the block is. */
	public static Block registerBlock(final Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new Item() {
			@Override
			public String func_77658_a() {
				return block.func_149739_a();
			}
		});
		return block;
	}

	/** A shaped recipe: the pattern's rows, then pairs of a key character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		// Rows given as one String[] are cast to Character and throw here, while Forge accepts
		// them.
		while (params[i] instanceof String) {
			recipe.pattern.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.key.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(params));
		recipes.add(recipe);
	}

	public static class Recipe {
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		public final List<Object> ingredients = new ArrayList<Object>();

		Recipe(ItemStack output) {
			this.output = output;
		}
	}
}
