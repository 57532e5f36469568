/*
 * Registers the rainbow variant of the temporary gem recipe, which outputs one
 * mcreator_temporaryArcaneGemRainbow.block. load constructs the stack and pattern at
 * initialization and submits them through GameRegistry.addShapedRecipe, the same path its four
 * sibling gem recipes follow.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_temporaryArcaneGemRainbowR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_temporaryArcaneGemRainbowR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_temporaryArcaneGemRainbow.block, (int) (1));
	  
	 // Two mcreator_arcaneCrystalRainbow go in the center column's upper two slots, and three
	 // mcreator_arcaneBase fill the bottom row. The key chars are literal digits, so '1' here
	 // means the slot marked 1 in the pattern and not a count.
	 Object[] recipe = new Object[] {
	      " 1 ",
	      " 4 ",
	      "678",
	      '1', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalRainbow.block, (int) (1))),
	      '4', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalRainbow.block, (int) (1))),
	      '6', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1))),
	      '7', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1))),
	      '8', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1)))};
	    // Uses its own registry name, so it does not collide with the other gem recipes in the
	    // "custom" group.
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:temporaryarcanegemrainbowr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
