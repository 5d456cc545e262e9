/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
