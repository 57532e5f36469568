/*
 * Registers a shaped recipe that makes four mcreator_baseStoneCarvedArcane.block from four
 * mcreator_baseStoneCarved.block and one mcreator_arcaneGoldIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baseStoneCarvedArcaneR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_baseStoneCarvedArcane.block, (int) (4));
		// The plus-shaped pattern leaves all four corners empty. Carved stone sits above, below,
		// left and right of the centre ingot, which comes from the shapeless recipe in
		// mcreator_arcaneGoldIngotR.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStoneCarved.block, (int) (1)) }),
				'3', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStoneCarved.block, (int) (1)) }),
				'4', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1)) }),
				'5', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStoneCarved.block, (int) (1)) }),
				'7', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseStoneCarved.block, (int) (1)) }) };
		// Four carved blocks go in and four come out, so the ingot is the only net cost of each
		// craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:basestonecarvedarcaner"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
