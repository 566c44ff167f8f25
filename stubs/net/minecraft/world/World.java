// Stand-in for the host, not its code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess
{
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<List<Object>> scheduledUpdates = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public String soundName;
	public float soundVolume, soundPitch;

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
	}

	public ItemStack breakBlock(int x, int y, int z)
	{
		Block block = blocks.remove(Arrays.asList(x, y, z));
		Random random = new Random();
		return new ItemStack(block.func_149650_a(0, random, 0), block.func_149745_a(random));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	/**
	 * Keeps only the last sound; Minecraft plays it to nearby listeners.
	 */
	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		soundName = name;
		soundVolume = volume;
		soundPitch = pitch;
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}
}
