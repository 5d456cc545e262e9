/* Stand-in for Minecraft Forge for 1.8 (stubs/, not shipped with the mod): Forge's own name, doing the plain work of it. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
