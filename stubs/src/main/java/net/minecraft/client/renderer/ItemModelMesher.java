/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** each item's inventory model by metadata */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String file = "/assets/" + location.domain + "/models/item/" + location.path + ".json";
		// Throws on a missing model file, unlike Minecraft.
		if (ItemModelMesher.class.getResource(file) == null)
			throw new IllegalStateException("no item model " + file);
		if (!models.containsKey(item))
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		models.get(item).put(meta, location);
	}
}
