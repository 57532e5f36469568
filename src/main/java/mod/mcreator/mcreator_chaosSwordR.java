/*
 * Registers at initialization a shaped recipe for one chaos sword whose output stack is changed
 * with a value from Enchantments before registration, so every crafted sword carries that change.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaosSwordR extends forbiddenarcanus.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaosSword.block, (int) (1));
		// func_77966_a is called on recStack itself with an Enchantments constant and the value 2,
		// and this has to happen before addShapedRecipe receives the stack.
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 2);

		// The diagonal pattern leaves cells 0 and 8 empty. Cells 1 and 5 take
		// Items.field_151065_br, cells 2 and 4 take Blocks.field_150339_S, cells 3 and 7 take
		// arcane gold ingots, and cell 6 takes an edelwood log.
		Object recipe[] = { " 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_logEdelwood.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_arcaneGoldIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("forbiddenarcanus:chaosswordr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
