// Stand-in of Minecraft 1.12.2: a tag of item data; the mod only ever passes none.
package net.minecraft.nbt;

/**
 * Holds no data, unlike the game's tag of named entries.
 */
public class NBTTagCompound {
}
