/*
 * Registers the shaped recipe that yields one mcreator_auxAkuAkuA.block, the centre input of
 * mcreator_auxAkuAkuGoldenR's recipe; all nine grid cells have a key, so no slot may be left
 * empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auxAkuAkuR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_auxAkuAkuA.block, (int) (1));
		// The top corners take mcreator_arcaneDust, the bottom-left mcreator_soul and the
		// bottom-right mcreator_mundabiturDust. The edges take mcreator_featherYellow (top),
		// mcreator_featherBlue (left), mcreator_featherRed (right) and mcreator_featherPurple
		// (bottom), and the centre takes mcreator_mistery.helmet.
		Object[] recipe = new Object[] { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, (int) (1)) }),'1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_featherYellow.block, (int) (1)) }),'2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, (int) (1)) }),'3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_featherBlue.block, (int) (1)) }),'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mistery.helmet, (int) (1)) }),'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_featherRed.block, (int) (1)) }),'6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_soul.block, (int) (1)) }),'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_featherPurple.block, (int) (1)) }),'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mundabiturDust.block, (int) (1)) }) };
		// The name "forbiddenarcanus:auxakuakur" identifies this recipe and is grouped under
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:auxakuakur"), new ResourceLocation("custom"), recStack, recipe);
	}
}
