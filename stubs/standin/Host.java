// Stand-in of the game's start: does what Forge does to load a mod, and prints what it registered.
package standin;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	/** Arguments: the mod class, then the side, CLIENT (the default) or SERVER. */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args.length > 1 ? args[1] : "CLIENT"));
		String modId = Loader.activeModId;
		int items = 0, blocks = 0, recipes = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals(modId)) {
				System.out.println("item " + item.getRegistryName());
				items++;
			}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals(modId)) {
				System.out.println("block " + block.getRegistryName());
				blocks++;
			}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.getRegistryName().getResourceDomain().equals(modId)) {
				System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.getRecipeOutput().func_77973_b());
				recipes++;
			}
		System.out.println(items + " items, " + blocks + " blocks and " + recipes + " recipes under " + modId + ":, "
				+ FurnaceRecipes.instance().size() + " smelting recipes, " + Minecraft.func_71410_x().func_175599_af().func_175037_a().size()
				+ " models bound");
	}

	/** Sets the active mod id from @Mod, creates the mod class and fires initialization on the given side. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Host.class.getClassLoader());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
		return mod;
	}
}
