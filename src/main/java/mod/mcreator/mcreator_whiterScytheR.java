/*
 * Registers the recipe for one mcreator_whiterScythe.block whose output stack is changed before
 * registration. load builds the stack, applies two Enchantments entries to it, then pairs it with
 * a shaped pattern of Items fields and mod logs and registers it through GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiterScytheR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_whiterScytheR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_whiterScythe.block, (int) (1));
	// These calls act on the result stack itself, so every crafted scythe comes out carrying what
	// both calls set. They must run before addShapedRecipe receives recStack.
	recStack.func_77966_a(Enchantments.field_77334_n, 2);
    recStack.func_77966_a(Enchantments.field_191530_r, 3);
	  
	 // Items.field_151042_j takes slots 0, 1 and 5, and mcreator_logEdelwood runs diagonally
	 // through slots 4 and 6. The top-right slot holds Items.field_151144_bL.
	 Object[] recipe = new Object[] {
	      "012",
	      " 45",
	      "6  ",
	      '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
	      '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
	      '2', Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1),1)),
	      '4', Ingredient.func_193369_a(new ItemStack(mcreator_logEdelwood.block, (int) (1))),
	      '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
	      '6', Ingredient.func_193369_a(new ItemStack(mcreator_logEdelwood.block, (int) (1)))
	      };
	  
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:whiterscyther"), new ResourceLocation("custom"), recStack, recipe);
	}
}
