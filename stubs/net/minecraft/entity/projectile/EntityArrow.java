// Stand-in for the host, not its code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public int field_70251_a;
	public boolean critical;
	public double damage;
	public int knockback;
	public double motionX, motionZ;

	public EntityArrow(World world)
	{
		super(world);
	}

	/**
	 * Speed is taken exactly and pitch ignored; Minecraft multiplies by 1.5, uses pitch and adds
	 * spread.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world);
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z);
		motionX = -Math.sin(yaw) * speed;
		motionZ = Math.cos(yaw) * speed;
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}

	public void func_70071_h_()
	{
		setPosition(field_70165_t + motionX, field_70163_u, field_70161_v + motionZ);
	}
}
