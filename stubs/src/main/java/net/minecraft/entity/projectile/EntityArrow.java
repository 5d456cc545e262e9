/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shootingEntity;
	public final float velocity;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shootingEntity = shooter;
		this.velocity = velocity;
		// Unlike Minecraft, no eye-height offset or launch motion here.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, 0F, 0F);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	@Override
	public String toString() {
		return super.toString() + " (damage " + damage + ", knockback " + knockbackStrength + ")";
	}
}
