/*
 * Registers the crafting recipe for mcreator_tyr.boots, yielding one pair per craft. load fills
 * the output stack and a pattern of dragon scales at initialization, then registers both with
 * GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tyrArmorBootsR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_tyrArmorBootsR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_tyr.boots, (int) (1));
	  
	 // The top row is all spaces. mcreator_dragonScaleBlue takes the outer slots of the middle row
	 // and mcreator_dragonScaleGold the outer slots of the bottom row, so the center column stays
	 // empty and only four scales are used.
	 Object[] recipe = new Object[] {
	      "   ",
	      "3 5",
	      "6 8",
	      '3', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '5', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '6', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))),
	      '8', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1)))
	    };
	    // The registry name is unique to this recipe, and the group is custom.
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:tyrarmorbootsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
