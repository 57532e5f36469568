/*
 * Runs a procedure that reads an entity, a world and integer block coordinates from a dependency
 * map and tests the entity's held item against five crystal items: arcane, corrupt, crimson,
 * purity and rainbow. On a match it takes one crystal from a player's inventory, shows a particle,
 * plays a sound and replaces the block at x, y, z with the runic block for that crystal. All input
 * comes through the map, and the method keeps no state between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only the static executeProcedure is declared, so callers use it without an instance, and no
 * state inherited from ModElement is read here.
 */
public class mcreator_baseStoneRunicCarvedOn extends forbiddenarcanus.ModElement {

	/**
	 * The map must hold the keys entity, x, y, z and world, and x, y and z must be boxed Integer
	 * values, because casting an Object to int unboxes an Integer and throws ClassCastException
	 * for a Long or Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints one message naming it to standard error and returns before any
		// world or inventory change. With several keys absent, only the first in the order entity,
		// x, y, z, world is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure baseStoneRunicCarvedOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure baseStoneRunicCarvedOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure baseStoneRunicCarvedOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure baseStoneRunicCarvedOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure baseStoneRunicCarvedOn!");
			return;
		}
		// Any Entity is accepted here, but only a living entity's held item is ever tested and
		// only a player's inventory is changed.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each check tests the entity's held item against one crystal type and takes one crystal.
		// If the entity is not an EntityLivingBase, null is passed in place of an item. The five
		// checks run in a fixed order and each re-reads the held item.
		if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))
				.func_77973_b() == new ItemStack(mcreator_arcaneCrystal.block, (int) (1)).func_77973_b()) {
			// Only players have an inventory to take the crystal from.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_arcaneCrystal.block, (int) (1)).func_77973_b(), -1, 1, null);
			// Every crystal gets the same particle, the same sound and the same block swap at x,
			// y, z. Only the matched crystal and the block placed differ between checks.
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y, (double) z, 0, 1, 0);
			// The sound is looked up by its resource location in the SoundEvent registry each time
			// a check matches, then cast to SoundEvent.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("forbiddenarcanus:black_heart_ambient")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			// The block at the position is handled first, then the runic block for this crystal is
			// set in its place. Keep this order in all five checks.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_baseStoneRunicArcaneBlank.block.func_176223_P(), 3);
		}
		// These checks are separate ifs rather than else-if, so once one crystal is taken, a later
		// check still runs if the item held at that moment equals its crystal.
		if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))
				.func_77973_b() == new ItemStack(mcreator_arcaneCrystalCorrupt.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_arcaneCrystalCorrupt.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y, (double) z, 0, 1, 0);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("forbiddenarcanus:black_heart_ambient")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_baseStoneRunicArcaneCorrupt.block.func_176223_P(), 3);
		}
		if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))
				.func_77973_b() == new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_arcaneCrystalCrimson.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y, (double) z, 0, 1, 0);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("forbiddenarcanus:black_heart_ambient")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_baseStoneRunicArcaneCrimson.block.func_176223_P(), 3);
		}
		if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))
				.func_77973_b() == new ItemStack(mcreator_arcaneCrystalPurity.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_arcaneCrystalPurity.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y, (double) z, 0, 1, 0);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("forbiddenarcanus:black_heart_ambient")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_baseStoneRunicArcanePurity.block.func_176223_P(), 3);
		}
		if (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1))
				.func_77973_b() == new ItemStack(mcreator_arcaneCrystalRainbow.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_arcaneCrystalRainbow.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y, (double) z, 0, 1, 0);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("forbiddenarcanus:black_heart_ambient")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			world.func_175698_g(new BlockPos(x, y, z));
			// Whichever check runs last decides the final block at the position, since each one
			// overwrites the block placed before it.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_baseStoneRunicArcaneRainbow.block.func_176223_P(), 3);
		}
	}
}
