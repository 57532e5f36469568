/*
 * Registers a shapeless recipe that splits one Blocks.field_150380_bt into
 * mcreator_dragonScaleEnder items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonScaleEnderR extends forbiddenarcanus.ModElement {
	public void load(FMLInitializationEvent event) {
		// Four scales come out of one block. Together with the egg recipe, two blocks from one
		// craft could give eight scales.
		ItemStack recStack = new ItemStack(mcreator_dragonScaleEnder.block, (int) (4));
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150380_bt,(int)(1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:dragonscaleenderr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
