// Stand-in for the host, not its code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	/**
	 * Matches only this exact layout; Minecraft's shaped recipes can shift and mirror.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String rows = "";
		int i = 0;
		while (params[i] instanceof String)
			rows += params[i++];
		Object[] grid = new Object[rows.length()];
		for (; i < params.length; i += 2)
			for (int slot = 0; slot < grid.length; slot++)
				if (params[i].equals(rows.charAt(slot)))
					grid[slot] = ((ItemStack) params[i + 1]).item;
		recipes.put(Arrays.asList(grid), output);
	}

	public static ItemStack craft(ItemStack... slots)
	{
		Object[] grid = new Object[slots.length];
		for (int i = 0; i < slots.length; i++)
			grid[i] = slots[i] == null ? null : slots[i].item;
		return recipes.get(Arrays.asList(grid));
	}

	/**
	 * The weight is dropped here; FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	/**
	 * Seeds from chunk coordinates alone; FML also mixes in the world seed.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
