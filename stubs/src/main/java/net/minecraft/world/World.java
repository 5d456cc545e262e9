/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/** A client world (isRemote) or a server world: its entities, blocks, the sounds played, its rain and record. */
public class World {
	public Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public String record;
	public BlockPos recordPos;
	private final WorldInfo worldInfo = new WorldInfo();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		// Only recorded; volume and pitch dropped, unlike Minecraft.
		sounds.add(new Sound(sound, entity));
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags ignored, unlike Minecraft, where they pick block updates.
		blocks.put(pos, state);
		return true;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public void func_175717_a(BlockPos pos, String recordName) {
		record = recordName;
		recordPos = pos;
	}

	public static class Sound {
		public final String name;
		public final Entity entity;

		Sound(String name, Entity entity) {
			this.name = name;
			this.entity = entity;
		}

		@Override
		public String toString() {
			return "\"" + name + "\" at " + entity;
		}
	}
}
