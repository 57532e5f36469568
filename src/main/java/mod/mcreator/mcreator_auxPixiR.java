/*
 * Registers a shaped recipe that yields one mcreator_auxPixi.block from a full 3x3 grid built
 * around mcreator_soul.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auxPixiR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_auxPixi.block, (int) (1));
		// mcreator_mundabiturDust goes in each corner (keys 0, 2, 6, 8), Items.field_179563_cD on
		// each edge (keys 1, 3, 5, 7) and mcreator_soul.block in the centre (key 4). The vanilla
		// stacks use the two-argument constructor, so their damage value is 0, unlike the value-1
		// stacks in mcreator_arcaneGoldIngotR.
		Object[] recipe = new Object[] { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mundabiturDust.block, (int) (1)) }),'1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179563_cD, (int) (1)) }),'2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mundabiturDust.block, (int) (1)) }),'3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179563_cD, (int) (1)) }),'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_soul.block, (int) (1)) }),'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179563_cD, (int) (1)) }),'6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mundabiturDust.block, (int) (1)) }),'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179563_cD, (int) (1)) }),'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mundabiturDust.block, (int) (1)) }) };
		// Named "forbiddenarcanus:auxpixir" and grouped under "custom", like the other recipes
		// here.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:auxpixir"), new ResourceLocation("custom"), recStack, recipe);
	}
}
