// Stand-in for the host, not its code.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean dead;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Sets only the box's minimum corner; Minecraft sizes the whole box.
	 */
	public void setPosition(double x, double y, double z)
	{
		field_70165_t = field_70121_D.field_72340_a = x;
		field_70163_u = field_70121_D.field_72338_b = y;
		field_70161_v = field_70121_D.field_72339_c = z;
	}

	public void func_70071_h_()
	{
	}

	public void func_70076_C()
	{
		dead = true;
	}
}
