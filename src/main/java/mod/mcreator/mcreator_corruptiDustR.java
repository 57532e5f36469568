/*
 * Registers at initialization a shapeless recipe that turns five ingredients into four
 * corruptidust items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corruptiDustR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_corruptiDust.block, (int) (4));
		// A shapeless recipe takes a plain Ingredient array with no pattern. Each of the five
		// entries must be present once, in any cells, and the stack count of 4 makes one craft
		// yield four dust.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_darkMatter.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151075_bm, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneDust.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_enderPearlFragment.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:corruptidustr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
