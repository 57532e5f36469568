/*
 * Adds one shaped crafting recipe that yields a single mcreator_obsidianShovel.block when load
 * runs at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianShovelR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidianShovel.block, (int) (1));
		// Only the middle column is used. Key 1 puts mcreator_obsidianIngot on top, and keys 4 and
		// 7 put Items.field_151055_y in the two slots below, while every space stays an empty
		// slot.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianIngot.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:obsidianshovelr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
