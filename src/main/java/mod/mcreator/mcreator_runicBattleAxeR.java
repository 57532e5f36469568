package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one shaped recipe that fills all nine grid slots and yields a single
 * mcreator_runicBattleAxe.block when load runs at initialization.
 */
public class mcreator_runicBattleAxeR extends forbiddenarcanus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_runicBattleAxe.block, (int) (1));
		// Read row by row, the grid is mcreator_rune, mcreator_runeDark, mcreator_skull; then
		// mcreator_runeDark, mcreator_logEdelwood, mcreator_runeDark; then mcreator_logEdelwood,
		// mcreator_runeDark, mcreator_rune. Dark runes therefore sit on all four edge centres, the
		// logs take the centre and the bottom-left corner, and the skull sits top-right.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rune.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDark.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_skull.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDark.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_logEdelwood.block, (int) (1)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDark.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_logEdelwood.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_runeDark.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rune.block, (int) (1)) }) };
		// forbiddenarcanus:runicbattleaxer is this recipe's own location, and the group is the
		// same "custom" one used by every recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:runicbattleaxer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
