/*
 * Registers one shaped crafting recipe that makes a single mcreator_temporaryArcaneGemBlank.block.
 * When the initialization event arrives, load builds the output stack and a pattern whose digits
 * map to ingredients, then registers both with GameRegistry under its own recipe name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_temporaryArcaneGemBlankR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_temporaryArcaneGemBlankR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_temporaryArcaneGemBlank.block, (int) (1));
	  
	 // Two mcreator_arcaneCrystal sit in the middle column above a full bottom row of three
	 // mcreator_arcaneBase, and spaces mark empty slots. The four sibling gem recipes use this
	 // same shape and change only the crystal and the output.
	 Object[] recipe = new Object[] {
	      " 1 ",
	      " 4 ",
	      "678",
	      '1', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystal.block, (int) (1))),
	      '4', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystal.block, (int) (1))),
	      '6', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1))),
	      '7', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1))),
	      '8', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1)))};
	    // The first ResourceLocation is this recipe's registry name, so it must differ from every
	    // other recipe's name, and "custom" is the group passed with it.
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:temporaryarcanegemblankr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
