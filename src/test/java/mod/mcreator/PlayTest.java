/*
 * Loads the mod on the server side and drives its items and blocks the way play would. Players are
 * built on fresh worlds, their inventories filled and ticked once, and the potion effects the
 * mod's ticks apply are then read. A runic stone is placed and right-clicked, and the world's
 * recorded particles and sounds are checked. Procedures are also called directly with incomplete
 * dependency maps, with their System.err output captured.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class PlayTest {
	/**
	 * The block's coordinates reappear in the checks as the particle's z of -7 and the sound's y
	 * of 64.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -7);

	@BeforeClass
	public static void load() throws Exception {
		Host.load("mod.mcreator.forbiddenarcanus", Side.SERVER);
	}

	/**
	 * The effect must be present. Tests that expect no effect use assertNull on
	 * getActivePotionEffect instead.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(potion.toString(), duration, effect.getDuration());
		assertEquals(potion.toString(), amplifier, effect.getAmplifier());
	}

	/**
	 * Slot 3 is selected before give runs, so a stack put in main slot 3 is the held one. The
	 * player is ticked exactly once.
	 */
	private static EntityPlayer tickedWith(Consumer<EntityPlayer> give) {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_71071_by.currentItem = 3;
		give.accept(player);
		player.tickInventory();
		return player;
	}

	@Test
	public void auxGastlyHeldInEitherHandMakesInvisible() {
		ItemStack gastly = new ItemStack(mcreator_auxGastly.block, 1);
		// Held in the selected main slot or in the off hand, it gives invisibility for 30 ticks at
		// amplifier 1. In unselected slot 20 it gives nothing.
		assertEffect(tickedWith(p -> p.field_71071_by.mainInventory[3] = gastly), MobEffects.field_76441_p, 30, 1);
		assertEffect(tickedWith(p -> p.field_71071_by.offHandInventory[0] = gastly), MobEffects.field_76441_p, 30, 1);
		assertNull(tickedWith(p -> p.field_71071_by.mainInventory[20] = gastly).getActivePotionEffect(MobEffects.field_76441_p));
	}

	@Test
	public void skullsCarriedAnywhereProtect() {
		for (Item skull : new Item[] { mcreator_skullObsidianShield.block, mcreator_skullObsidian.block }) {
			// Slot 30 is never selected, yet each skull still gives both effects for 20 ticks at
			// amplifier 0.
			EntityPlayer player = tickedWith(p -> p.field_71071_by.mainInventory[30] = new ItemStack(skull, 1));
			assertEffect(player, MobEffects.field_76426_n, 20, 0);
			assertEffect(player, MobEffects.field_76429_m, 20, 0);
		}
	}

	@Test
	public void misteryArmourWornRunsItsTick() {
		// Armour index 2 holds the chest and index 1 the leggings. Each piece applies only its own
		// effect through its armour tick, never the other piece's.
		EntityPlayer chest = tickedWith(p -> p.field_71071_by.armorInventory[2] = new ItemStack(mcreator_mistery.body, 1));
		assertEffect(chest, MobEffects.field_76429_m, 20, 0);
		assertNull(chest.getActivePotionEffect(MobEffects.field_76427_o));
		EntityPlayer legs = tickedWith(p -> p.field_71071_by.armorInventory[1] = new ItemStack(mcreator_mistery.legs, 1));
		assertEffect(legs, MobEffects.field_76427_o, 20, 0);
		assertNull(legs.getActivePotionEffect(MobEffects.field_76429_m));
	}

	/**
	 * Places the carved runic stone with flag 3 and right-clicks it with the main hand from above.
	 * The click must report it was used even with an empty hand, as the third case in
	 * crystalTurnsRunicStoneArcane shows.
	 */
	private static World rightClickRunicStone(EntityPlayer player) {
		World world = player.field_70170_p;
		world.func_180501_a(POS, mcreator_baseStoneCarvedRunic.block.func_176223_P(), 3);
		IBlockState state = world.func_180495_p(POS);
		assertTrue(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		return world;
	}

	/**
	 * A corrupt crystal turns the stone corrupt, and the single held crystal is used up. It also
	 * spawns one magic crit particle and plays one ambient sound at the stone.
	 */
	@Test
	public void crystalTurnsRunicStoneArcane() {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_arcaneCrystalCorrupt.block, 1);
		World world = rightClickRunicStone(player);
		assertSame(mcreator_baseStoneRunicArcaneCorrupt.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(player.func_184614_ca().isEmpty());
		assertEquals(1, world.particles.size());
		assertEquals(EnumParticleTypes.CRIT_MAGIC, world.particles.get(0).kind);
		assertEquals(-7, world.particles.get(0).z, 0);
		assertEquals(1, world.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forbiddenarcanus:black_heart_ambient")), world.sounds.get(0).kind);
		assertEquals(64, world.sounds.get(0).y, 0);

		player = new EntityPlayer(new World());
		// With two plain crystals held, the stone turns blank arcane and one crystal is left.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_arcaneCrystal.block, 2);
		world = rightClickRunicStone(player);
		assertSame(mcreator_baseStoneRunicArcaneBlank.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, player.func_184614_ca().getCount());
		assertEquals(1, world.sounds.size());

		// An empty hand leaves the carved stone as it was, with no sound and no particle.
		world = rightClickRunicStone(new EntityPlayer(new World()));
		assertSame(mcreator_baseStoneCarvedRunic.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
	}

	/**
	 * System.err is restored in finally, even if the procedure throws. What was printed is
	 * returned trimmed, without its line break.
	 */
	private static String errorOf(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	public void proceduresWithAMissingDependencyDoNothing() {
		assertEquals("Failed to load dependency entity for procedure auxGastlyItemInInventoryTick!",
				errorOf(mcreator_auxGastlyItemInInventoryTick::executeProcedure, new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure skullObsidianShieldItemInInventoryTick!",
				errorOf(mcreator_skullObsidianShieldItemInInventoryTick::executeProcedure, new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure misteryBodyTickEvent!",
				errorOf(mcreator_misteryBodyTickEvent::executeProcedure, new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure misteryLeggingsTickEvent!",
				errorOf(mcreator_misteryLeggingsTickEvent::executeProcedure, new HashMap<>()));

		// Each pass drops exactly one of the five dependencies. The message must name that one,
		// and the stone, the single held crystal and the world's sounds must stay as they were.
		for (String missing : new String[] { "entity", "x", "y", "z", "world" }) {
			EntityPlayer player = new EntityPlayer(new World());
			player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_arcaneCrystalPurity.block, 1);
			World world = player.field_70170_p;
			Block stone = mcreator_baseStoneCarvedRunic.block;
			world.func_180501_a(POS, stone.func_176223_P(), 3);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			// Coordinates go in as boxed Integers matching POS, so that only the removed key
			// differs from a working call.
			dependencies.put("x", 4);
			dependencies.put("y", 64);
			dependencies.put("z", -7);
			dependencies.put("world", world);
			dependencies.remove(missing);
			assertEquals("Failed to load dependency " + missing + " for procedure baseStoneRunicCarvedOn!",
					errorOf(mcreator_baseStoneRunicCarvedOn::executeProcedure, dependencies));
			assertSame(stone, world.func_180495_p(POS).func_177230_c());
			assertEquals(1, player.func_184614_ca().getCount());
			assertTrue(world.sounds.isEmpty());
		}
	}
}
