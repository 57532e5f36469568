package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a shapeless recipe that unpacks one mcreator_runeDarkBag into dark runes when load runs at
 * initialization.
 */
public class mcreator_runeDarkR0 extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 4 mirrors the four dark runes consumed by mcreator_runeDarkR, so a
		// pack-and-unpack round trip keeps the count unchanged.
		ItemStack recStack = new ItemStack(mcreator_runeDark.block, (int) (4));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDarkBag.block, (int) (1)) })
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:runedarkr0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
