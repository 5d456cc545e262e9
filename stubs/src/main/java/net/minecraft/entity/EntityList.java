/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	/** spawn eggs by entity id */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		// A reused name or id overwrites here; Minecraft throws.
		stringToClassMapping.put(name, entityClass);
		idToClassMapping.put(id, entityClass);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(stringToClassMapping.get(name), world);
	}

	/** a new entity of the class registered under that id, as a spawn egg makes it; null where there is none */
	public static Entity func_75616_a(int id, World world) {
		return create(idToClassMapping.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Minecraft logs this and returns null instead.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
