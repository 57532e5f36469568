/*
 * Registers one shapeless crafting recipe that yields a single mcreator_arcaneGoldIngot.block:
 * load builds the output stack and a nine-entry ingredient array, then hands both to GameRegistry
 * under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arcaneGoldIngotR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1));
		// Nine ingredients fill a whole 3x3 grid in any arrangement: four Items.field_151044_h
		// stacks with damage value 1 (so only that metadata matches), two mcreator_arcaneDust, two
		// mcreator_mundabiturDust and one Items.field_151043_k. Each entry is matched on its own,
		// so every duplicate has to be supplied separately.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, (int) (1),(int)1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, (int) (1)) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, (int) (1),(int)1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mundabiturDust.block, (int) (1)) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mundabiturDust.block, (int) (1)) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, (int) (1),(int)1) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, (int) (1)) }),Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, (int) (1),(int)1) })};
		// The first location names the recipe and has to stay unique among registered recipes;
		// "custom" is passed as its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:arcanegoldingotr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
