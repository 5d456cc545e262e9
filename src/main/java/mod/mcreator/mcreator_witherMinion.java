/*
 * Registers the wither minion, a subclass of the vanilla wither that adds only a constructor,
 * during Forge pre-initialization: one free global id serves as its global id, its mod entity id
 * and the key of its spawn egg, while the init step does nothing.
 */
package mod.mcreator;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_witherMinion {

	/**
	 * Holds the id chosen in preInit; it stays zero until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Passed to Forge as the owning mod object when registering, so it must be set before preInit
	 * runs.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitywitherMinion.class, "witherMinion", id);
		EntityRegistry.registerModEntity(EntitywitherMinion.class, "witherMinion", id, instance, 64, 1, true);
		// The egg is keyed and tagged by the same id as the entity, with a black primary and a
		// white secondary color.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x000000, 0xFFFFFF));
	}

	public void load(FMLInitializationEvent event) {
	}

	public static class EntitywitherMinion extends EntityWither {

		public EntitywitherMinion(World worldIn) {
			super(worldIn);
		}
	}
}
