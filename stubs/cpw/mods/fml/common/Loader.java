// Stand-in for Minecraft Forge 1.7.10, not the game: it does the game's part of starting one mod and prints what the game then holds.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Loader {
	/** Usage: Loader <the @Mod class's name> */
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		for (CreativeTabs tab : CreativeTabs.all) {
			if (tab != CreativeTabs.field_78035_l) {
				System.out.println("tab " + tab.label + ", icon " + describe(tab.func_78016_d()));
			}
		}
		System.out.println("items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("  " + entry.getKey() + ": " + item.func_77658_a() + ", tab " + label(item.func_77640_w())
					+ ", icon " + item.icon() + ", container " + describe(item.container));
		}
		System.out.println("blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("  " + entry.getKey() + ": " + block.func_149739_a() + ", tab " + label(block.tab)
					+ ", icon " + block.icon() + ", material " + block.material.name + ", hardness " + block.hardness
					+ ", resistance " + block.resistance + ", sound " + (block.sound == null ? "none" : block.sound.name));
		}
		System.out.println("recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<String> parts = new ArrayList<String>();
			if (!recipe.pattern.isEmpty()) {
				parts.add(String.join("/", recipe.pattern));
			}
			for (Map.Entry<Character, Object> key : recipe.key.entrySet()) {
				parts.add(key.getKey() + "=" + describe(key.getValue()));
			}
			for (Object ingredient : recipe.ingredients) {
				parts.add(describe(ingredient));
			}
			System.out.println("  " + describe(recipe.output) + " <- " + String.join(", ", parts));
		}
	}

	/** Creates the @Mod class, sends it the pre-init, init and post-init events, then registers the icons as the client does. */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		// Icons are registered only after all three events, so a block or item registered in any
		// phase still gets its icon.
		IIconRegister blockTextures = textures("blocks");
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(blockTextures);
		}
		IIconRegister itemTextures = textures("items");
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(itemTextures);
		}
		return mod;
	}

	/** The texture map: "domain:Name" is read from assets/domain/textures/<kind>/Name.png on the classpath. */
	private static IIconRegister textures(final String kind) {
		// The game's texture map loads and stitches the image. This one only checks whether the
		// .png exists on the classpath and returns an icon whose text names the result, for
		// example "decorblocks:RedPlanks (texture found)".
		return name -> {
			String[] parts = name.split(":", 2);
			boolean found = Loader.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") != null;
			return new Icon(name + (found ? " (texture found)" : " (texture missing)"));
		};
	}

	private static String describe(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.count + " x " + describe(stack.item) + "@" + stack.damage;
		}
		if (thing instanceof Block) {
			return ((Block) thing).func_149739_a();
		}
		return thing == null ? "none" : ((Item) thing).func_77658_a();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	private static class Icon implements IIcon {
		private final String text;

		Icon(String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
