/*
 * Registers a full nine-slot recipe for one mcreator_wumpaBox.block. load builds the output and a
 * 3x3 pattern at initialization and registers them with GameRegistry. The box it produces is the
 * center ingredient of the reinforced box recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wumpaBoxR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_wumpaBoxR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_wumpaBox.block, (int) (1));
	  
	 // Items.field_151055_y fills the four corners, mcreator_planksEdelwood the four edge-centers,
	 // and Items.field_151034_e the center slot. That gives nine ingredients, four plus four plus
	 // one.
	 Object[] recipe = new Object[] {
	      "012",
	      "345",
	      "678",
	      '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
	      '1', Ingredient.func_193369_a(new ItemStack(mcreator_planksEdelwood.block, (int) (1))),
	      '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
	      '3', Ingredient.func_193369_a(new ItemStack(mcreator_planksEdelwood.block, (int) (1))),
	      '4', Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))),
	      '5', Ingredient.func_193369_a(new ItemStack(mcreator_planksEdelwood.block, (int) (1))),
	      '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
	      '7', Ingredient.func_193369_a(new ItemStack(mcreator_planksEdelwood.block, (int) (1))),
	      '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
	      };
	  
	    // The group is custom, and this recipe's unique name is wumpaboxr.
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:wumpaboxr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
