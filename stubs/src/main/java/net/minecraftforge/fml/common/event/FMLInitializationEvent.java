/* Stand-in for Minecraft Forge for 1.8 (stubs/, not shipped with the mod): Forge's own name, doing the plain work of it. */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
