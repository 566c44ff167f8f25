/*
 * Defines a pistol item and the bullet entity it fires, and registers both. The static initializer
 * builds ItemgGUN and registers it under id 447 when the class loads. preInit registers
 * EntityArrowCustom, and load() gives it a renderer and adds the pistol's recipe. func_77659_a
 * checks for ammunition, builds a bullet whose anonymous subclass removes itself next to any
 * non-air block, and takes a bullmond item unless the shot is free. The other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_bullmondPistol
{
	public void preInit(FMLPreInitializationEvent event) 
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletbullmondPistol", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbullmondPistol", entityID, instance, 64, 1, true);
	}
	public void load() 
	{
		// RenderSnowball draws each bullet as the flat icon of mcreator_bullmond.block, so bullets
		// look like the ammunition item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullmond.block));
		// Four bullmond items fill the top row and the first cell of the middle row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
						{ "012", "3XX", "XXX", '0', new ItemStack(mcreator_bullmond.block, 1), '1', new ItemStack(mcreator_bullmond.block, 1), '2', new ItemStack(mcreator_bullmond.block, 1), '3', new ItemStack(mcreator_bullmond.block, 1) });
	}
	
	
	public void registerRenderers() 
	{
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

	public void serverLoad(FMLServerStartingEvent event) 
	{
	}

public static Item block;
public static Object instance;
/**
 * Runs once when the class is first loaded, before any instance method, so load() always sees a
 * non-null block; 447 and "bullmondPistol" are its registry key.
 */
static 
{
    block = new ItemgGUN();
    Item.field_150901_e.func_148756_a(447, "bullmondPistol", block);
}

static
	class ItemgGUN extends Item
{
	
	
		public ItemgGUN()
	{
		super();
	field_77777_bU = 1;
	func_77664_n();
			func_111206_d("Pistol");
	func_77655_b("bullmondPistol");
		func_77656_e(110);
		func_77637_a(CreativeTabs.field_78037_j);
			}
	
	
					public int func_77626_a(ItemStack par1ItemStack) 

{
            return 72000;
		}



	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	{
				boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
		boolean canShoot = freeShot || entity.field_71071_by.func_146028_b(mcreator_bullmond.block);
		// Shoots only if freeShot holds or the inventory holds a bullmond item; otherwise the stack
		// comes back unchanged.
		if (canShoot) {
	
		
				float f = 2.9f;
				// Speed is 2.9 x 2.0 = 5.8. The override below exists only on this anonymous
				// subclass; an EntityArrowCustom built from the registered class itself lacks it.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F)
{
	// The neighbour check runs after the parent's update on each call, so it tests the position
	// that update leaves behind.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	{
	// Each coordinate is the floor of field_70121_D's corner plus 0.001, so an edge just below a
	// block boundary counts as the next block: 2.9995 becomes 3.0005 and floors to 3, not 2.
	int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
	int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
	int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
	// Remove the bullet as soon as it or any neighbouring block is not air.
	if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y-1, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y+1, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x+1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x-1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y, z+1) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y, z-1) != Blocks.field_150350_a){
	 func_70076_C();
}
}
}
};		
				
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(6.8999999999999995);
			entityarrow.func_70240_a(7);
					
		
	itemstack.func_77972_a(1, entity);
	    // Pitch is 1 / (r * 0.4 + 1.2) + 1.45 with r in [0, 1), so it lies between about 2.08 and
	    // 2.28; r = 0.5 gives 1/1.4 + 1.45 = 2.16.
	    world.func_72956_a(entity, "dig.stone", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
			// With freeShot no bullmond item is taken, so such shots work with none carried.
			if (freeShot) {
			entityarrow.field_70251_a = 2;
		 } else {
			entity.field_71071_by.func_146026_a(mcreator_bullmond.block);
	}
			// Only the spawn call is gated by field_72995_K; the sound, the call on itemstack and
			// the ammunition removal above run on either side.
			if(!world.field_72995_K)
			{
		world.func_72838_d(entityarrow);
		}
		
		
			} return itemstack;
		}
		
		
	
		
		
	 	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }
	 	
		}

/**
 * Adds no behaviour; it gives bullets their own registered class and renderer, and the pistol's
 * self-removing bullets are anonymous subclasses of it.
 */
public static class EntityArrowCustom extends
	EntityArrow {
public EntityArrowCustom(World world) {
	super(world);
}

public EntityArrowCustom(World world, EntityLivingBase player, float speed) {
	super(world, player, speed);
}
}
}
