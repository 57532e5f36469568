/*
 * Registers one shaped crafting recipe whose result is a single
 * mcreator_dracoArcanusPickaxe.block. Reading the .block fields of the other classes runs their
 * static setup first, so those items exist before they are wrapped into ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dracoArcanusPickaxeR extends forbiddenarcanus.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dracoArcanusPickaxe.block, (int) (1));
		// Each of the three rows is one row of the 3x3 grid, and each digit is keyed below to a
		// one-stack Ingredient; a space leaves that slot empty. Slots 0, 1, 5 and 8 take
		// mcreator_dragonScaleEnder (four in all), slot 2 takes Items.field_151045_i, slot 4 the
		// obsidian ingot and slot 6 the dark staff. That leaves the middle-left and bottom-middle
		// slots empty.
		Object[] recipe = new Object[] { "012", " 45", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i,(int)(1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_obsidianIngot.block,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkStaff.block,(int)(1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonScaleEnder.block,(int)(1))}) };
		// The first location names this recipe and must not clash with any other recipe name. The
		// second puts it in the "custom" group that every recipe in these files uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:dracoarcanuspickaxer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
