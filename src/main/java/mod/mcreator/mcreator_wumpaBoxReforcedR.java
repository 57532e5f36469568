/*
 * Registers a recipe that upgrades an existing wumpa box into one mcreator_wumpaBoxReforced.block.
 * load builds the output and a nine-slot pattern whose center is mcreator_wumpaBox.block, the
 * output of the wumpaboxr recipe, so that box has to be crafted first. It then hands the output
 * and pattern to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wumpaBoxReforcedR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_wumpaBoxReforcedR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_wumpaBoxReforced.block, (int) (1));
	  
	 // Items.field_151042_j fills the four corners, Items.field_191525_da the four edge-centers,
	 // and the plain box sits in slot 4. This mirrors the plain box's corner and edge layout with
	 // different items.
	 Object[] recipe = new Object[] {
	      "012",
	      "345",
	      "678",
	      '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
	      '1', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
	      '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
	      '3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
	      '4', Ingredient.func_193369_a(new ItemStack(mcreator_wumpaBox.block, (int) (1))),
	      '5', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
	      '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
	      '7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
	      '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
	   };
	  
	    // Registered under wumpaboxreforcedr in the custom group, apart from the plain box's name.
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:wumpaboxreforcedr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
