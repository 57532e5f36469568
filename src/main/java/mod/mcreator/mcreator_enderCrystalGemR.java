/*
 * Registers a shaped recipe that makes one mcreator_enderCrystalGem.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderCrystalGemR extends forbiddenarcanus.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderCrystalGem.block, (int) (1));
		// Plus shape: mcreator_arcaneDust goes in the four edge slots (1, 3, 5, 7) and
		// Items.field_185158_cP goes in the centre (4). The corners are spaces and must stay
		// empty, so one craft takes four dust and one centre item.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneDust.block,(int)(1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneDust.block,(int)(1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185158_cP,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneDust.block,(int)(1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_arcaneDust.block,(int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:endercrystalgemr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
