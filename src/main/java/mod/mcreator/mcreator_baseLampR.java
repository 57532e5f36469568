/*
 * Registers a shaped recipe that turns six mcreator_arcaneBase.block into six
 * mcreator_baseLamp.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baseLampR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Six bases in and six lamps out, so each base block yields one lamp.
		ItemStack recStack = new ItemStack(mcreator_baseLamp.block, (int) (6));
		// The first row "   " is all spaces, so the top row of the grid must be empty while the
		// six bases fill the bottom two rows. Keys 0, 1 and 2 are left undefined because the
		// pattern never uses them.
		Object[] recipe = new Object[] { "   ", "345", "678", '3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneBase.block, (int) (1)) }),'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneBase.block, (int) (1)) }),'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneBase.block, (int) (1)) }),'6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneBase.block, (int) (1)) }),'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneBase.block, (int) (1)) }),'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneBase.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:baselampr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
