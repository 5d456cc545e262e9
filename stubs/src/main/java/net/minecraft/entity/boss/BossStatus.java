/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.entity.boss;

public class BossStatus {
	/** the boss on the boss bar */
	public static IBossDisplayData boss;
	public static boolean hasColorModifier;

	public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier) {
		boss = displayData;
		hasColorModifier = colorModifier;
	}
}
