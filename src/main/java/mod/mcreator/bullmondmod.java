/*
 * Entry point that forwards each lifecycle event to four element objects, always in the same field
 * order. Pre-init first sets each element class's static instance to this mod, then runs each
 * element's preInit. Init registers this object as fuel handler and world generator before the
 * elements register renderers and load. As both handlers, it also answers burn-time queries and
 * generates chunks by asking the same four objects.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = bullmondmod.MODID, version = bullmondmod.VERSION)
public class bullmondmod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "bullmondmod";
	public static final String VERSION = "1.0";

	/**
	 * Created along with the mod object, so all four exist before any lifecycle event arrives.
	 */
	mcreator_bullmondPistol bullmondPistol = new mcreator_bullmondPistol();
	mcreator_bullmondore bullmondore = new mcreator_bullmondore();
	mcreator_crowbar crowbar = new mcreator_crowbar();
	mcreator_plasma plasma = new mcreator_plasma();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Every addFuel call runs while the array is built, then the first nonzero value wins: if
		// bullmondore gave 200 and plasma 300, the result is 200.
		for (int burnTime : new int[] { bullmondPistol.addFuel(fuel), bullmondore.addFuel(fuel), crowbar.addFuel(fuel), plasma.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns a chunk index into the block coordinate of the chunk's corner: chunk 1 becomes 16.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Value -1 takes the generateNether path and 0 the generateSurface path; any other value,
		// such as 1, generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
		{
			bullmondPistol.generateNether(world, random, chunkX, chunkZ);
			bullmondore.generateNether(world, random, chunkX, chunkZ);
			crowbar.generateNether(world, random, chunkX, chunkZ);
			plasma.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			bullmondPistol.generateSurface(world, random, chunkX, chunkZ);
			bullmondore.generateSurface(world, random, chunkX, chunkZ);
			crowbar.generateSurface(world, random, chunkX, chunkZ);
			plasma.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Set before any element's preInit runs, so each element's instance is already this mod
		// object when its preInit is called.
		mcreator_bullmondPistol.instance = this;
		mcreator_bullmondore.instance = this;
		mcreator_crowbar.instance = this;
		mcreator_plasma.instance = this;
		bullmondPistol.preInit(event);
		bullmondore.preInit(event);
		crowbar.preInit(event);
		plasma.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		bullmondPistol.registerRenderers();
		bullmondore.registerRenderers();
		crowbar.registerRenderers();
		plasma.registerRenderers();
		bullmondPistol.load();
		bullmondore.load();
		crowbar.load();
		plasma.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		bullmondPistol.serverLoad(event);
		bullmondore.serverLoad(event);
		crowbar.serverLoad(event);
		plasma.serverLoad(event);
	}
}
