/*
 * Defines a liquid as a flowing block and a still block, both on Material.field_151586_h with a
 * constant from func_149720_d, and registers them with a recipe. Static initializers build the two
 * blocks and enter them in the block registry, flowing as "Plasma" under 199 and still as
 * "Plasma2" under 200. load() then registers both with GameRegistry and adds a recipe that takes
 * one Blocks.field_150346_d in the centre cell. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_plasma
{
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() 
	{
		GameRegistry.registerBlock(block2, "Plasma2");
		
		GameRegistry.registerBlock(block, "Plasma");
		
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
						{ "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150346_d, 1) });

	}
	
	
	
	public void generateNether(World world, Random random, int i, int j) 
	{
	}
	
	
	public void generateSurface(World world, Random random, int i, int j) 
	{
	}
	
	
	public int addFuel(ItemStack fuel) 
	{
	return 0;
	}
	
		public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	public static Block block2;
	public static Block block;
	/**
	 * Both blocks are built here, before the next static block registers them, because Java runs
	 * static initializers in source order.
	 */
	static 
	{
	block2 = (new mcreator_plasma.plasmaStill()).func_149663_c("Plasma2");
	
	
	block = (new mcreator_plasma.plasmaFlowing()).func_149663_c("Plasma");
	
	}
static {
Block.field_149771_c.func_148756_a(199,"Plasma",block);
Block.field_149771_c.func_148756_a(200,"Plasma2",block2);
		}
	public void registerRenderers() 
	{
	}
	

static
	class plasmaFlowing extends BlockDynamicLiquid
{

	public plasmaFlowing()
	{
		super(Material.field_151586_h);
		field_149782_v = 100F;
		
		func_149713_g(3);
					}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	{
		// The same constant is returned for every position, so the value never varies across the
		// liquid.
		return 0xFF99FF;
	}
	
			
		}


static
	class plasmaStill extends BlockStaticLiquid
{

	public plasmaStill()
	{
		super(Material.field_151586_h);
		field_149782_v = 100F;
		
		func_149713_g(3);
		// This extra call is the only constructor difference from plasmaFlowing.
		func_149649_H();
					}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	{
		return 0xFF99FF;
	}
	
			
}
}
