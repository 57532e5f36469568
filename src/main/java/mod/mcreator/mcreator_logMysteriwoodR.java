/*
 * Registers one shapeless recipe that turns nine different ingredients into a single Mysteriwood
 * log.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_logMysteriwoodR extends forbiddenarcanus.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_logMysteriwood.block,(int)(1));
		// The array holds nine entries and the grid has nine cells, so every cell must be filled,
		// in any order. The last stack passes 15 as its third constructor argument, the metadata,
		// so only that variant of Items.field_151100_aR matches.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_mundabiturDust.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_corruptiDust.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_arcaneDust.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r,(int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_151016_H,(int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO,(int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,(int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),15)),};
		GameRegistry.addShapelessRecipe(new ResourceLocation("forbiddenarcanus:logmysteriwoodr"),new ResourceLocation("custom"), recStack, recipe);
	}
}
