/*
 * Adds the shaped recipe for mcreator_tyr.helmet, one per craft. load assembles a two-row scale
 * pattern with an all-space third row and registers it with the output through GameRegistry when
 * the initialization event arrives.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tyrArmorHelmetR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_tyrArmorHelmetR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_tyr.helmet, (int) (1));
	  
	 // The top row is blue, gold, blue, and blue scales take the middle row's outer slots, so five
	 // scales are used. The trailing comma after the last pair adds no array element.
	 Object[] recipe = new Object[] {
	      "012",
	      "3 5",
	      "   ",
	      '0', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '1', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))),
	      '2', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '3', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '5', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	    };
	    // The name is unique to this recipe, and the group matches the other armour recipes.
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:tyrarmorhelmetr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
