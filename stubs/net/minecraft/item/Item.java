// Stand-in for the host, not its code.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	public int field_77777_bU = 64;

	public Item func_111206_d(String texture)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77664_n()
	{
		return this;
	}

	/**
	 * Ignores the value; Minecraft stores it as the maximum damage.
	 */
	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase hit, EntityLivingBase attacker)
	{
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}
}
