// Stand-in of Minecraft 1.12.2: looks objects up by name.
package net.minecraft.util.registry;

public interface RegistryNamespaced<K, V> {
	V func_82594_a(K name);
}
