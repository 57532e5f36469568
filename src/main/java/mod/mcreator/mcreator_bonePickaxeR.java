/*
 * Registers at initialization a shaped recipe yielding one bone pickaxe from three
 * Blocks.field_189880_di across the top row and two Items.field_151103_aS down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bonePickaxeR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bonePickaxe.block, (int) (1));
		// Keys 0, 1 and 2 fill the whole top row, and keys 4 and 7 sit in the centre and bottom
		// middle cells; each key's digit is its cell index from 0 to 8.
		Object recipe[] = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:bonepickaxer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
