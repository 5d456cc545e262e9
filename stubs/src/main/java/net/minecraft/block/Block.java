/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final String name;
	/** the item that stands for this block in a stack */
	public final Item item;
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public String toString() {
			return name;
		}
	};

	public Block(String name) {
		this.name = name;
		this.item = new Item().func_77655_b(name);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
