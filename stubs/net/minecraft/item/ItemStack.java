// Stand-in for the host, not its code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Object item;
	public int size;
	public int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size)
	{
		this.item = block;
		this.size = size;
	}

	/**
	 * Only adds; Minecraft also spares creative players and breaks stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		damage += amount;
	}
}
