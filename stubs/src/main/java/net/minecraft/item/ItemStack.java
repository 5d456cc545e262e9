/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int stackSize;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/**
	 * Unlike Minecraft's, carries no NBT tag over.
	 */
	public ItemStack copy() {
		return new ItemStack(item, stackSize, meta);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + "@" + meta;
	}
}
