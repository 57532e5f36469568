package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a shapeless recipe that packs four mcreator_runeDark items into one mcreator_runeDarkBag
 * when load runs at initialization.
 */
public class mcreator_runeDarkR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_runeDarkBag.block, (int) (1));
		// Each of the four single-item Ingredients needs its own slot, so exactly four dark runes
		// are consumed, the count that mcreator_runeDarkR0 hands back.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDark.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDark.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDark.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDark.block, (int) (1)) })
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:runedarkr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
