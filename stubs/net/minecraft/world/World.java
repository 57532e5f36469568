// Stand-in of Minecraft 1.12.2: keeps block states by position and records the particles and sounds made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<Made> particles = new ArrayList<>();
	public final List<Made> sounds = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always true here; the game returns false outside build height or when nothing changes.
		states.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Made(type, x, y, z));
	}

	/** A null sound is ignored, as Forge does. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(new Made(sound, x, y, z));
	}

	/** A particle or a sound made at a position: kind is its particle type or its sound. */
	public static class Made {
		public final Object kind;
		public final double x, y, z;

		Made(Object kind, double x, double y, double z) {
			this.kind = kind;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
