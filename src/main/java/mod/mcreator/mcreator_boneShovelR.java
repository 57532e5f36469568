/*
 * Registers at initialization a shaped recipe yielding one bone shovel from one
 * Blocks.field_189880_di above two Items.field_151103_aS.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boneShovelR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boneShovel.block, (int) (1));
		// All three used cells lie in the middle column. The sword recipe uses the same cells but
		// puts the block in cell 4 instead of the item, which is what tells the two apart.
		Object recipe[] = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:boneshovelr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
