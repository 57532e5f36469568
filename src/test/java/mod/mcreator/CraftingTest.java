/*
 * Loads the mod once on the server side, then checks its registered recipes through
 * CraftingManager, FurnaceRecipes and GameRegistry. Shaped grids are given as nine stacks, top row
 * first, and the tests then check the output's item, count and enchantments. Each test also alters
 * a grid or input to show when a recipe must not match.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class CraftingTest {
	private static final ItemStack EMPTY = ItemStack.field_190927_a;

	@BeforeClass
	public static void load() throws Exception {
		Host.load("mod.mcreator.forbiddenarcanus", Side.SERVER);
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * The same ItemStack object fills all nine slots, so the lookup must not change the stacks it
	 * reads.
	 */
	private static ItemStack[] filled(ItemStack stack) {
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, stack);
		return grid;
	}

	@Test
	public void craftingGivesWhatThePlayerLaysOut() {
		// Nine crimson crystals make one crimson crystal block. That block alone in the centre
		// slot, index 4, gives back nine crystals.
		ItemStack crystalBlock = CraftingManager.findMatchingResult(filled(stack(mcreator_arcaneCrystalCrimson.block)));
		assertSame(Item.func_150898_a(mcreator_arcaneCrystalCrimsonBlock.block), crystalBlock.func_77973_b());
		assertEquals(1, crystalBlock.getCount());
		ItemStack[] oneBlock = filled(EMPTY);
		oneBlock[4] = crystalBlock;
		ItemStack crystals = CraftingManager.findMatchingResult(oneBlock);
		assertSame(mcreator_arcaneCrystalCrimson.block, crystals.func_77973_b());
		assertEquals(9, crystals.getCount());

		// The charcoal stack has metadata 1. After corner 0 is swapped for the same item at
		// metadata 0, the grid matches nothing, so this recipe tells the two metadata values
		// apart.
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		ItemStack dust = stack(mcreator_arcaneDust.block);
		ItemStack mundabitur = stack(mcreator_mundabiturDust.block);
		ItemStack[] ingot = { charcoal, dust, charcoal, mundabitur, stack(Items.field_151043_k), mundabitur, charcoal, dust, charcoal };
		assertSame(mcreator_arcaneGoldIngot.block, CraftingManager.findMatchingResult(ingot).func_77973_b());
		ingot[0] = stack(Items.field_151044_h);
		assertTrue(CraftingManager.findMatchingResult(ingot).isEmpty());

		ItemStack silver = stack(mcreator_dragonScaleSilver.block);
		// The grid has empty corners at slots 0 and 8, a pixi bottle in the centre and an edelwood
		// log at slot 6. The scepter comes out already carrying three enchantments, at levels 5, 5
		// and 1.
		ItemStack[] scepter = { EMPTY, silver, silver, silver, new ItemStack(mcreator_bottleBlockPixi.block, 1), silver,
				new ItemStack(mcreator_logEdelwood.block, 1), silver, EMPTY };
		ItemStack made = CraftingManager.findMatchingResult(scepter);
		assertSame(mcreator_sacredScepter.block, made.func_77973_b());
		Map<Enchantment, Integer> enchantments = made.getEnchantments();
		assertEquals(Integer.valueOf(5), enchantments.get(Enchantments.field_185304_p));
		assertEquals(Integer.valueOf(5), enchantments.get(Enchantments.field_185308_t));
		assertEquals(Integer.valueOf(1), enchantments.get(Enchantments.field_185299_g));
		// With silver in the centre instead of the bottle, no recipe matches.
		scepter[4] = silver;
		assertTrue(CraftingManager.findMatchingResult(scepter).isEmpty());
	}

	@Test
	public void everyRecipeMakesARegisteredItemFromRegisteredItems() {
		// Every recipe in the registry is checked, whatever registered it. Its output, and each
		// stack any ingredient accepts, must not be Items.field_190931_a and must be the same
		// object the item registry holds under that item's name. There must be 113 recipes in all.
		int recipes = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			String name = recipe.getRegistryName().toString();
			Item output = recipe.getRecipeOutput().func_77973_b();
			assertNotSame(name, Items.field_190931_a, output);
			assertSame(name, output, ForgeRegistries.ITEMS.getValue(output.getRegistryName()));
			for (Ingredient ingredient : recipe.getIngredients())
				for (ItemStack stack : ingredient.getMatchingStacks()) {
					assertNotSame(name, Items.field_190931_a, stack.func_77973_b());
					assertSame(name, stack.func_77973_b(), ForgeRegistries.ITEMS.getValue(stack.func_77973_b().getRegistryName()));
				}
			recipes++;
		}
		assertEquals(113, recipes);
	}

	@Test
	public void smeltingGivesTheNextStage() {
		// Smelting goes from ore to crystal, giving 3 experience, then from crystal to dust.
		// Iron-filled obsidian gives the obsidian ingot, and a block with no recipe gives an empty
		// stack.
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack ore = new ItemStack(mcreator_arcaneCrystalOre.block, 1);
		assertSame(mcreator_arcaneCrystal.block, furnace.getSmeltingResult(ore).func_77973_b());
		assertEquals(3f, furnace.getSmeltingExperience(ore), 0f);
		assertSame(mcreator_arcaneDust.block, furnace.getSmeltingResult(stack(mcreator_arcaneCrystal.block)).func_77973_b());
		assertSame(mcreator_obsidianIngot.block, furnace.getSmeltingResult(stack(mcreator_obsidianWithIron.block)).func_77973_b());
		assertTrue(furnace.getSmeltingResult(new ItemStack(Blocks.field_150343_Z, 1)).isEmpty());
	}

	@Test
	public void ignisInfernalisAloneBurns() {
		// GameRegistry reports a burn time of 16000 for ignis infernalis and 0 for soul, which has
		// none.
		assertEquals(16000, GameRegistry.getFuelValue(stack(mcreator_ignisInfernalis.block)));
		assertEquals(0, GameRegistry.getFuelValue(stack(mcreator_soul.block)));
	}
}
