// Stand-in for the host, not its code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final List<ItemStack> stacks = new ArrayList<>();

	private ItemStack find(Item item)
	{
		for (ItemStack stack : stacks)
			if (stack.item == item)
				return stack;
		return null;
	}

	public boolean func_146028_b(Item item)
	{
		return find(item) != null;
	}

	public boolean func_146026_a(Item item)
	{
		ItemStack stack = find(item);
		if (stack == null)
			return false;
		if (--stack.size == 0)
			stacks.remove(stack);
		return true;
	}

	/**
	 * Always appends a new stack; Minecraft merges into matching stacks first.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		return stacks.add(stack);
	}
}
