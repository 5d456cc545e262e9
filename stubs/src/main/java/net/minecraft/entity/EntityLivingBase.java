/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected float health = 20F;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** a hit: the hurt sound; when health runs out, the death sound, then onDeath */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0F)
			return false;
		// No hurt cooldown or armour here, unlike Minecraft.
		health -= amount;
		if (health > 0F) {
			playSound(func_70621_aR());
		} else {
			playSound(func_70673_aS());
			func_70645_a(source);
		}
		return true;
	}

	protected void playSound(String sound) {
		if (sound != null)
			worldObj.func_72956_a(this, sound, 1.0F, 1.0F);
	}

	/** on death: on a server world, it drops its loot */
	public void func_70645_a(DamageSource source) {
		if (!worldObj.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
