/*
 * Registers a shapeless recipe that makes one mcreator_dragonScaleBlue.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonScaleBlueR extends forbiddenarcanus.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dragonScaleBlue.block, (int) (1));
		// Shapeless, so the four ingredients may sit in any grid slots. One each of
		// mcreator_dragonScaleEnder, Items.field_179562_cC, Items.field_179563_cD and
		// mcreator_arcaneDust make one blue scale, and that uses up one ender scale.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC,(int)(1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179563_cD,(int)(1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneDust.block,(int)(1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:dragonscalebluer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
