/*
 * Adds one shaped crafting recipe that fills the whole 3x3 grid and yields a single
 * mcreator_onePunch.block when load runs at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_onePunchR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_onePunch.block, (int) (1));
		// Each of the nine keys fills one slot in row order. The top row is
		// mcreator_arcaneCrystal, then its Crimson and Purity variants. The middle row is the
		// Corrupt crystal, mcreator_arcaneDust and the Rainbow crystal. The bottom row is
		// mcreator_runeDark, Blocks.field_150475_bE and mcreator_runeDark. No slot is left empty.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneCrystal.block, (int) (1)) }),
				'1', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1)) }),
				'2', Ingredient
						.func_193369_a(new ItemStack[] {new ItemStack(mcreator_arcaneCrystalPurity.block, (int) (1)) }),
				'3', Ingredient
						.func_193369_a(new ItemStack[] {new ItemStack(mcreator_arcaneCrystalCorrupt.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, (int) (1)) }),
				'5', Ingredient
						.func_193369_a(new ItemStack[] {new ItemStack(mcreator_arcaneCrystalRainbow.block, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDark.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDark.block, (int) (1)) }) };
		// forbiddenarcanus:onepunchr identifies this recipe, and "custom" is the group location
		// that every recipe here passes.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:onepunchr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
