/*
 * Defines an ore block, registers it, and scatters it through chunks during generation. A setter
 * chain in its field initializer configures the block. The static block then sets its bounds,
 * enters it in the block registry under id 197 and sets its harvest tool, and preInit also
 * registers it with GameRegistry. Placing it stores the placer's facing as metadata and schedules
 * an update. Its icon lookup maps each side to one of six icons loaded in func_149651_a, and both
 * generators use the same vein placement.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_bullmondore
{
	
	
	/**
	 * The chain's result is cast back to BlockBullmondore, which relies on each setter returning
	 * the same block.
	 */
	public static BlockBullmondore block = (BlockBullmondore) (new BlockBullmondore()).func_149711_c(2f).func_149752_b(10).func_149715_a(0).func_149663_c("Bullmondore").func_149658_d("bullmondore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blcks.tab);
	
	
	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "Bullmondore");
	}
	
	public void registerRenderers() {
		
	}
	public void load() 
	{
		
		
	}
	
	public int addFuel(ItemStack fuel) 
	{
	return 0;
	}
	
	public static Object instance;
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
/**
 * Runs after the field initializer above, so block is already built; id 197 and "Bullmondore" key
 * it in the registry, and the harvest tool is set to a pickaxe at level 0.
 */
static
{
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(197, "Bullmondore", block);
    block.setHarvestLevel("pickaxe", 0);
}

static
	class BlockBullmondore extends Block
{
	
	int	value1 = 0;
	int	value2 = 0;
	int	value3 = 0;
	int	value4 = 0;
	int	value5 = 0;
	int	value6 = 0;

	Random field_149942_b = new Random();
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;

boolean red = false;
		protected BlockBullmondore()
	{
		super(Material.field_151576_e);
		}
@Override
	public void func_149689_a(World world, int posX, int posY, int posZ, EntityLivingBase entity, ItemStack itemstack) {
	// Facing example: a value of 90 in field_70177_z gives 90*4/360 + 0.5 = 1.5, floored to 1; 360
	// gives 4.5, floored to 4, which & 3 wraps to 0; -90 gives -0.5, floored to -1, which & 3
	// turns into 3.
	if (entity != null && world != null) {
			// Store the placer's facing (0-3) as the block metadata.
			int facing = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4) / 360) + 0.5D) & 3;
			world.func_72921_c(posX, posY, posZ, facing, 2);
		}
		// The delay argument is the 10 returned by func_149738_a.
		world.func_147464_a(posX,posY,posZ, this, this.func_149738_a(world));
	}
	
	
			@Override
	public int func_149748_c(IBlockAccess w, int x, int y, int z, int side) {
		return red ? 1 : 0;

    }


	
	
	@Override
	
	public int func_149645_b() {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
	
	IIcon blockIcon = null;
	
    // Sides 0 to 5 each pick one icon, with 4 and 5 taking st4 and st3; any other side value falls
    // back to gor. All six icons load the same texture, so every side looks alike.
    if(side == 0) {
		blockIcon = gor;
	}

	if(side == 1) {
		blockIcon = dol;
	}
	
	if(side == 2) {
		blockIcon = st1;
	}
	
	if(side == 3) {
		blockIcon = st2;
	}
	
	if(side == 4) {
		blockIcon = st4;
	}
	
	if(side == 5) {
		blockIcon = st3;
	}
	if(blockIcon == null) {
		blockIcon = gor;
	}
	return blockIcon;
	}
	
    @SideOnly(Side.CLIENT)
	@Override
	
	public void func_149651_a(IIconRegister reg){
	gor = reg.func_94245_a("bullmondore");
	dol = reg.func_94245_a("bullmondore");
	st1 = reg.func_94245_a("bullmondore");
	st2 = reg.func_94245_a("bullmondore");
	st3 = reg.func_94245_a("bullmondore");
	st4 = reg.func_94245_a("bullmondore");
	}
		
	
	
		@Override
	public int func_149745_a(Random par1Random) {
		return 6;
	}
	
	@Override
	public int func_149738_a(World par1World) {
		return 10;
	}
	
	
		
	@Override
	public Item func_149650_a(int par1, Random random, int zero) {
		return mcreator_bullmond.block;
	}

		
}
	
public void generateNether(World world, Random rand, int i, int j) 
{

// Makes 30 attempts per call, each a WorldGenMinable of size 30; x and z are offset 0 to 15 from i
// and j, and y is 18 plus nextInt(86), so 18 to 103.
for (int k = 0; k < 30; k++) {

	int randPosX = i + rand.nextInt(16);

	int randPosY = 18 + rand.nextInt(86);

	int randPosZ = j + rand.nextInt(16);

	(new WorldGenMinable(block, 30)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

}
}

	

public void generateSurface(World world, Random rand, int i, int j) {

// Same placement as generateNether, so both generators produce the same spread.
for (int k = 0; k < 30; k++) {

	int randPosX = i + rand.nextInt(16);

	int randPosY = 18 + rand.nextInt(86);

	int randPosZ = j + rand.nextInt(16);

	(new WorldGenMinable(block, 30)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

}
}
}
