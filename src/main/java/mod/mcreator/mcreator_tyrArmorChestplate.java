/*
 * Registers the recipe for the chestplate piece, mcreator_tyr.body, with one item per craft. load
 * builds a pattern of blue and gold dragon scales during initialization and passes it with the
 * output to GameRegistry. The three sibling armour recipes follow the same steps with other
 * shapes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tyrArmorChestplate extends forbiddenarcanus.ModElement {
	
	
	public mcreator_tyrArmorChestplate(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_tyr.body, (int) (1));
	  
	 // mcreator_dragonScaleGold goes in both top corners and the center. mcreator_dragonScaleBlue
	 // fills the middle row's sides and the whole bottom row. Only the top-center slot is empty,
	 // which gives eight scales in all.
	 Object[] recipe = new Object[] {
	      "0 2",
	      "345",
	      "678",
	      '0', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))),
	      '2', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))),
	      '3', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '4', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleGold.block, (int) (1))),
	      '5', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '6', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '7', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1))),
	      '8', Ingredient.func_193369_a(new ItemStack(mcreator_dragonScaleBlue.block, (int) (1)))
	    };
	    // Unlike its siblings, this registry name has no trailing r, so any lookup by name must
	    // use tyrarmorchestplate exactly.
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:tyrarmorchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
}
