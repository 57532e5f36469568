/*
 * Registers a full nine-slot shaped recipe for one mcreator_thorHammer.block. At initialization,
 * load builds the output stack and a 3x3 pattern with a distinct digit for every slot, mixing
 * Blocks.field_150339_S with several mod blocks, and registers them through GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thorHammerR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_thorHammerR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_thorHammer.block, (int) (1));
	  
	 // Blocks.field_150339_S fills slots 0, 1, 5 and 8 and mcreator_runeDark fills the top-right
	 // slot. mcreator_logEdelwood runs from the center to the bottom-left, and
	 // mcreator_mundabiturDust takes the middle-left and bottom-center slots. Because every slot
	 // has its own digit, moving an item means only changing its key pair.
	 Object[] recipe = new Object[] {
	      "012",
	      "345",
	      "678",
	      '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), 
	      '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), 
	      '2',Ingredient.func_193369_a(new ItemStack(mcreator_runeDark.block, (int) (1))), 
	      '3',Ingredient.func_193369_a(new ItemStack(mcreator_mundabiturDust.block, (int) (1))), 
	      '4',Ingredient.func_193369_a(new ItemStack(mcreator_logEdelwood.block, (int) (1))), 
	      '5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), 
	      '6', Ingredient.func_193369_a(new ItemStack(mcreator_logEdelwood.block, (int) (1))), 
	      '7',Ingredient.func_193369_a(new ItemStack(mcreator_mundabiturDust.block, (int) (1))), 
	      '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), 
	      };
	  
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:thorhammerr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
