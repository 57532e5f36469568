/*
 * Adds a shaped crafting recipe for one mcreator_temporaryArcaneGemCorrupt.block during
 * initialization. load builds the output stack, then a digit pattern paired with one ingredient
 * per digit, and registers the two together through GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_temporaryArcaneGemCorruptR extends forbiddenarcanus.ModElement {
	
	
	public mcreator_temporaryArcaneGemCorruptR(){
		super();

	}
	@Override
	 public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_temporaryArcaneGemCorrupt.block, (int) (1));
	  
	 // The layout matches the blank gem recipe, with two mcreator_arcaneCrystalCorrupt stacked in
	 // the center column over three mcreator_arcaneBase. Each digit in the three strings needs its
	 // key pair below, and a space leaves that slot empty.
	 Object[] recipe = new Object[] {
	      " 1 ",
	      " 4 ",
	      "678",
	      '1', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCorrupt.block, (int) (1))),
	      '4', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneCrystalCorrupt.block, (int) (1))),
	      '6', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1))),
	      '7', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1))),
	      '8', Ingredient.func_193369_a(new ItemStack(mcreator_arcaneBase.block, (int) (1)))};
	    // The registry name ends in corruptr, which keeps it apart from the other gem recipes that
	    // share the group "custom".
	    GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:temporaryarcanegemcorruptr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
