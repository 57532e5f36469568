// Stand-in of Minecraft 1.12.2: records which model each item and metadata is bound to.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stores only the model name per item and metadata, where the game's mesher also looks up a baked
 * model.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, location);
	}

	public ModelResourceLocation getModel(Item item, int metadata) {
		return models.getOrDefault(item, new LinkedHashMap<>()).get(metadata);
	}

	public int size() {
		return models.values().stream().mapToInt(Map::size).sum();
	}
}
