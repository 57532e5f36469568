/*
 * Registers one shaped crafting recipe that turns mcreator_dragonScaleEnder items,
 * Items.field_151045_i and a dark staff into one mcreator_dracoArcanusSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dracoArcanusSwordR extends forbiddenarcanus.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dracoArcanusSword.block, (int) (1));
		// The top-left and bottom-right slots are blank, which leaves a diagonal from the dark
		// staff at bottom-left (6) up to the top-right (2). Five slots (1, 2, 3, 5, 7) take
		// mcreator_dragonScaleEnder and the centre (4) takes Items.field_151045_i, so one craft
		// uses seven items.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStaff.block,(int)(1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}) };
		// The recipe name ends in "r", which keeps it apart from the sword item's own registry
		// name; each recipe here has a different name.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:dracoarcanusswordr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
