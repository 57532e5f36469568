/*
 * Registers a shaped recipe that turns crimson crystals and arcane bases into one
 * mcreator_temporaryArcaneGemCrimson.block. load runs on the initialization event and builds the
 * result stack and the keyed pattern before handing both to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_temporaryArcaneGemCrimsonR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_temporaryArcaneGemCrimsonR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_temporaryArcaneGemCrimson.block, (int) (1));
	  
	 // Slots 1 and 4 are the top and middle of the center column and take
	 // mcreator_arcaneCrystalCrimson. Slots 6, 7 and 8 fill the bottom row with
	 // mcreator_arcaneBase, so the recipe uses five items and leaves four slots empty.
	 Object[] recipe = new Object[] {
	      " 1 ",
	      " 4 ",
	      "678",
	      '1', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))),
	      '4', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1))),
	      '6', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1))),
	      '7', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1))),
	      '8', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1)))};
	    // The name must stay unique among all registered recipes, while the group "custom" is
	    // shared with the sibling recipes.
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:temporaryarcanegemcrimsonr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
