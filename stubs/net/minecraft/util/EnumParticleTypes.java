// Stand-in of Minecraft 1.12.2: the particle types the mod spawns.
package net.minecraft.util;

/**
 * Only one type; the game's enum lists every particle.
 */
public enum EnumParticleTypes {
	CRIT_MAGIC
}
