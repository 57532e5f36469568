// Stand-in of Forge 1.12.2: holds the id of the mod being loaded, which the host sets from @Mod.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
