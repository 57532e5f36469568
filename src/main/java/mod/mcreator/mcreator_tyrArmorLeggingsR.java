/*
 * Registers the recipe for mcreator_tyr.legs, producing one item per craft. During initialization,
 * load builds a seven-scale pattern of blue and gold dragon scales and passes it with the output
 * stack to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tyrArmorLeggingsR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_tyrArmorLeggingsR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_tyr.legs, (int) (1));
	  
	 // The top row repeats the helmet's blue, gold, blue, and blue scales sit on the middle row's
	 // sides. Gold scales take the bottom corners, so the whole center column below the top row
	 // stays empty.
	 Object[] recipe = new Object[] {
	      "012",
	      "3 5",
	      "6 8",
	      '0', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '1', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))),
	      '2', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '3', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '5', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '6', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))),
	      '8', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1)))
	    };
	    // Registered as tyrarmorleggingsr in the custom group; the name must not repeat any other
	    // recipe's name.
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:tyrarmorleggingsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
