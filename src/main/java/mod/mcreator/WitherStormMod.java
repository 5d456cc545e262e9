/*
 * Forge mod entry point that owns eight component objects and forwards both lifecycle phases to
 * them in a fixed order. In pre-initialization it first copies the injected mod instance into each
 * component's instance field, then calls each component's preInit. In initialization it calls each
 * component's load. The components are created as fields when Forge constructs this object, so any
 * static setup in their classes runs before either phase.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = WitherStormMod.MODID, version = WitherStormMod.VERSION)
public class WitherStormMod {

	/**
	 * Also used as the key for the instance injection below; the model locations in the components
	 * use the same domain ("WitherStormMod:witherGem").
	 */
	public static final String MODID = "WitherStormMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this field to the mod object, and preInit relies on it already being set when it
	 * copies it.
	 */
	@Mod.Instance(MODID)
	public static WitherStormMod instance;

	mcreator_witherStorm mcreator_0 = new mcreator_witherStorm();
	mcreator_witherStorm2 mcreator_1 = new mcreator_witherStorm2();
	mcreator_witherStorm3 mcreator_2 = new mcreator_witherStorm3();
	mcreator_witherStorm4 mcreator_3 = new mcreator_witherStorm4();
	mcreator_witherStorm5 mcreator_4 = new mcreator_witherStorm5();
	mcreator_witherStormSpawner mcreator_5 = new mcreator_witherStormSpawner();
	mcreator_witherGem mcreator_6 = new mcreator_witherGem();
	mcreator_witherMinion mcreator_7 = new mcreator_witherMinion();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance fields are assigned before any preInit call, so every component has its
		// field set when its own preInit runs.
		mcreator_0.instance = WitherStormMod.instance;
		mcreator_1.instance = WitherStormMod.instance;
		mcreator_2.instance = WitherStormMod.instance;
		mcreator_3.instance = WitherStormMod.instance;
		mcreator_4.instance = WitherStormMod.instance;
		mcreator_5.instance = WitherStormMod.instance;
		mcreator_6.instance = WitherStormMod.instance;
		mcreator_7.instance = WitherStormMod.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}
}
