// Stand-in of Minecraft 1.12.2: the sound categories the mod plays in.
package net.minecraft.util;

/**
 * Only NEUTRAL; the game's enum also has MASTER, BLOCKS, PLAYERS and others.
 */
public enum SoundCategory {
	NEUTRAL
}
