/*
 * Registers the shaped recipe for one mcreator_auxUkaUka.block. Like mcreator_auxAkuAkuR it puts
 * mcreator_mistery.helmet in the centre, but it uses vanilla items in place of the feathers and
 * mcreator_soulVil in place of mcreator_soul.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_auxUkaUkaR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_auxUkaUka.block, (int) (1));
		// The top row is mcreator_arcaneDust, Items.field_151103_aS, mcreator_arcaneDust and the
		// middle row is Items.field_151103_aS, the helmet, Items.field_151103_aS. The bottom row
		// is mcreator_soulVil, Items.field_151015_O, mcreator_corruptiDust, so three
		// Items.field_151103_aS are used per craft.
		Object[] recipe = new Object[] { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, (int) (1)) }),'1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151103_aS, (int) (1)) }),'2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arcaneDust.block, (int) (1)) }),'3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151103_aS, (int) (1)) }),'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mistery.helmet, (int) (1)) }),'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151103_aS, (int) (1)) }),'6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_soulVil.block, (int) (1)) }),'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151015_O, (int) (1)) }),'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corruptiDust.block, (int) (1)) }) };
		// The name "forbiddenarcanus:auxukaukar" identifies this recipe and is grouped under
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:auxukaukar"), new ResourceLocation("custom"), recStack, recipe);
	}
}
