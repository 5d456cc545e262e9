/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150425_aM = new Block("soul_sand");
	public static final Block field_150480_ab = new Block("fire");
}
