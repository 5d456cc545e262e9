/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public boolean func_76059_o() {
		return raining;
	}
}
