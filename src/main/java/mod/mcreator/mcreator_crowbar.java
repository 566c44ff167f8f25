/*
 * Defines the crowbar item and its crafting recipe. The static block registers the item under id
 * 436 when the class loads, and load() adds the recipe. func_77644_a can add blocks to a player's
 * inventory. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_crowbar
{
	public void preInit(FMLPreInitializationEvent event) {
}
	public void load() 
	{
		// Two Blocks.field_150424_aL sit in the top-left and bottom-right cells, and three
		// Items.field_151055_y run down the middle column.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
						{ "01X", "X4X", "X78", '0', new ItemStack(Blocks.field_150424_aL, 1), '1', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Blocks.field_150424_aL, 1) });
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
public void serverLoad(FMLServerStartingEvent event) {}
public static Item block;
static
{
block = new Itemcrowbar(436);
Item.field_150901_e.func_148756_a(436, "Crowbar", block);
}
public void registerRenderers() 
	{
	}
	
public static Object instance;
static
	class Itemcrowbar extends Item
{
	
	
		/**
		 * The id argument does not reach the superclass; registration uses the literal 436 in the
		 * static block.
		 */
		public Itemcrowbar(int id)
	{
		super();
	field_77777_bU = 64;
	func_111206_d("mccrowbar");
	func_77655_b("Crowbar");
		func_77656_e(0);
		func_77637_a(mcreator_jadturenblockstools.tab);
			}
	
	
	public int func_77619_b()
{
return 0;
}
		public int func_77626_a(ItemStack par1ItemStack) 

{
            return 0;
		}
	public float getStrVsBlock(ItemStack stack, Block block) 
{
		return 1f;
		}
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase entity, EntityLivingBase par3EntityLiving)
	{
			// Three Blocks.field_150424_aL are added only when the second argument is an
			// EntityPlayer, and they go to that player's inventory; true is returned either way.
			if(entity instanceof EntityPlayer)
			((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150424_aL, 3));
		
	
			return true;
		}
		
		}
}
