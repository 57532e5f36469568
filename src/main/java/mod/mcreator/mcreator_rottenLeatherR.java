/*
 * Registers two conversions when load runs. A shaped crafting recipe makes mcreator_rottenLeather
 * from Items.field_151078_bh, and a smelting rule turns that rotten leather into
 * Items.field_151116_aA.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rottenLeatherR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rottenLeather.block, (int) (2));
		// Keys 1, 3, 4, 5 and 7 form a plus shape of five Items.field_151078_bh with the four
		// corners empty. The output stack above gives two rotten leather per craft.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:rottenleatherr"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151116_aA, (int) (1));
		// Smelting consumes one rotten leather and yields one smeltStack, and the final 1.0f is
		// the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_rottenLeather.block, (int) (1)), smeltStack, 1.0f);
	}
}
