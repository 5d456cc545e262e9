/*
 * Creates and registers one item during class initialization, then binds its inventory model on
 * the client during load. The static block runs when the mod constructs this component, so
 * registration happens before either lifecycle phase.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_witherGem {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding is skipped on the server side because it uses client rendering classes.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("WitherStormMod:witherGem", "inventory"));
	}

	public static Item block;
	static {
		// The constructor registers the item, so it must run once only; a static block runs once
		// per class load.
		block = new ItemwitherGem();
	}

	public static Object instance;

	static class ItemwitherGem extends Item {
		public ItemwitherGem() {
			func_77655_b("witherGem");
			// The registry name "witherGem" matches the model path that load uses.
			GameRegistry.registerItem(this, "witherGem");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
