/*
 * JUnit tests that boot the mod once through ExampleHost, then check what it leaves in the static
 * registries and what its items and blocks do to a World. loadMod runs once before all tests and
 * fills the shared fields. Nothing is reset afterwards, so every test relies on that single load's
 * registrations while building its own World for effects. The helpers player and oreGenerated set
 * up a placed player and a stone-filled area.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ExampleHost;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BullmondModTest
{
	static Object mod;
	static Item bullmond, pistol, crowbar;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Drives the pre-init, init and server-start handlers in that order, so every registry is
		// filled before any lookup below.
		mod = ExampleHost.load("mod.mcreator.bullmondmod");
		// Ids come from the registry contents asserted in loadingRegistersEveryElement: 436
		// Crowbar, 437 Bullmond, 447 bullmondPistol.
		bullmond = (Item) Item.field_150901_e.objects.get(437);
		pistol = (Item) Item.field_150901_e.objects.get(447);
		crowbar = (Item) Item.field_150901_e.objects.get(436);
	}

	/**
	 * Places the player at (0.5, 10, 0.5) with yaw left at 0, so a shot moves along +z only;
	 * bullmonds of 0 leaves the inventory empty.
	 */
	static EntityPlayer player(World world, boolean creative, int bullmonds)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, 10, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		if (bullmonds > 0)
			player.field_71071_by.func_70441_a(new ItemStack(bullmond, bullmonds));
		return player;
	}

	@Test
	public void loadingRegistersEveryElement()
	{
		for (Object instance : new Object[] { mcreator_bullmondPistol.instance, mcreator_bullmondore.instance, mcreator_crowbar.instance, mcreator_plasma.instance })
			assertSame(mod, instance);
		// The registry maps are TreeMaps, so names print in id order and the expected string stays
		// stable.
		assertEquals("{436=Crowbar, 437=Bullmond, 447=bullmondPistol}", Item.field_150901_e.names.toString());
		assertEquals("{197=Bullmondore, 199=Plasma, 200=Plasma2}", Block.field_149771_c.names.toString());
		assertSame(mcreator_bullmondore.block, GameRegistry.blocks.get("Bullmondore"));
		Class<?> bullet = mcreator_bullmondPistol.EntityArrowCustom.class;
		// The entity id is read back from position 1 of the mod-entity record, then checked
		// against the global registration.
		Object id = EntityRegistry.modEntities.get(bullet).get(1);
		assertEquals(Arrays.asList("entityBulletbullmondPistol", id, mod, 64, 1, true), EntityRegistry.modEntities.get(bullet));
		assertEquals(Arrays.asList(bullet, "entityBulletbullmondPistol"), EntityRegistry.globalEntities.get(id));
		assertSame(bullmond, ((RenderSnowball) RenderingRegistry.renderers.get(bullet)).item);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// getFuelValue takes the maximum over handlers, and the mod is the only handler, so 0
		// means no element counts the pistol as fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(pistol, 1)));
	}

	@Test
	public void recipesCraftOnlyTheirGrids()
	{
		// craft takes nine slots row by row from the top left; b is a bullmond, n is
		// Blocks.field_150424_aL, s is Items.field_151055_y.
		ItemStack b = new ItemStack(bullmond, 1), n = new ItemStack(Blocks.field_150424_aL, 1), s = new ItemStack(Items.field_151055_y, 1);
		assertSame(pistol, GameRegistry.craft(b, b, b, b, null, null, null, null, null).item);
		assertSame(crowbar, GameRegistry.craft(n, s, null, null, s, null, null, s, n).item);
		assertSame(mcreator_plasma.block, GameRegistry.craft(null, null, null, null, new ItemStack(Blocks.field_150346_d, 1), null, null, null, null).item);
		// Three bullmonds in the top row match no recipe, because a grid must equal a registered
		// layout slot for slot.
		assertNull(GameRegistry.craft(b, b, b, null, null, null, null, null, null));
	}

	@Test
	public void pistolFiresAndTakesOneBullmond()
	{
		World world = new World();
		EntityPlayer player = player(world, false, 2);
		ItemStack stack = new ItemStack(pistol, 1);
		// A survival player with 2 bullmonds fires once.
		assertSame(stack, pistol.func_77659_a(stack, world, player));
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		assertTrue(bullet.critical);
		assertEquals(6.9, bullet.damage, 1e-9);
		assertEquals(7, bullet.knockback);
		// With yaw 0 the whole horizontal speed of 5.8 lies in motionZ.
		assertEquals(5.8, Math.hypot(bullet.motionX, bullet.motionZ), 1e-5);
		assertEquals(1, player.field_71071_by.stacks.get(0).size);
		assertEquals(1, stack.damage);
		assertEquals("dig.stone", world.soundName);
		assertEquals(1, world.soundVolume, 0);
		assertTrue(world.soundPitch > 2.075 && world.soundPitch < 2.284);
	}

	@Test
	public void pistolWithoutBullmondFiresOnlyInCreativeOrWithInfinity()
	{
		World world = new World();
		pistol.func_77659_a(new ItemStack(pistol, 1), world, player(world, true, 0));
		// Firing with no bullmond in creative still spawns a bullet, and it carries field_70251_a
		// 2.
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
		EntityPlayer survival = player(world, false, 1);
		ItemStack infinity = new ItemStack(pistol, 1);
		infinity.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		// Enchantment field_77342_w at level 1 lets a survival player fire without using the
		// single bullmond, so the count stays 1.
		pistol.func_77659_a(infinity, world, survival);
		assertEquals(2, world.entities.size());
		assertEquals(1, survival.field_71071_by.stacks.get(0).size);
		ItemStack stack = new ItemStack(pistol, 1);
		// Survival, no bullmond and no enchantment: nothing spawns, the count stays at 2 and the
		// pistol takes no damage.
		pistol.func_77659_a(stack, world, player(world, false, 0));
		assertEquals(2, world.entities.size());
		assertEquals(0, stack.damage);
	}

	@Test
	public void pistolOnClientSideSpawnsNoBullet()
	{
		World world = new World();
		world.field_72995_K = true;
		EntityPlayer player = player(world, false, 1);
		pistol.func_77659_a(new ItemStack(pistol, 1), world, player);
		// With field_72995_K set, the sound still plays and the only bullmond is still taken, yet
		// no entity spawns.
		assertEquals("[] [] dig.stone", world.entities + " " + player.field_71071_by.stacks + " " + world.soundName);
	}

	@Test
	public void bulletDiesBesideABlock()
	{
		World world = new World();
		pistol.func_77659_a(new ItemStack(pistol, 1), world, player(world, true, 0));
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		// Moving as EntityArrow.func_70071_h_ does, the first tick takes z from 0.5 to 6.3 at y
		// 10; stone one level higher at (1, 11, 6) leaves the bullet alive.
		world.setBlock(1, 11, 6, Blocks.stone);
		bullet.func_70071_h_();
		assertFalse(bullet.dead);
		// The second tick reaches z 12.1, and stone at the bullet's own height beside it at (1,
		// 10, 12) kills it.
		world.setBlock(1, 10, 12, Blocks.stone);
		bullet.func_70071_h_();
		assertTrue(bullet.dead);
	}

	@Test
	public void oreBlockStoresFacingDropsBullmondAndHasSideIcons()
	{
		mcreator_bullmondore.BlockBullmondore ore = mcreator_bullmondore.block;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 100;
		world.setBlock(0, 0, 0, ore);
		// Yaw 100 must store metadata 1 and yaw -90 metadata 3; the third block, set without this
		// call, gets no metadata, hence a size of 2.
		ore.func_149689_a(world, 0, 0, 0, player, null);
		player.field_70177_z = -90;
		world.setBlock(1, 0, 0, ore);
		ore.func_149689_a(world, 1, 0, 0, player, null);
		world.setBlock(2, 0, 0, ore);
		assertEquals(1, (int) world.metadata.get(Arrays.asList(0, 0, 0)));
		assertEquals(3, (int) world.metadata.get(Arrays.asList(1, 0, 0)));
		assertEquals(2, world.metadata.size());
		assertEquals(Arrays.asList(Arrays.asList(0, 0, 0, ore, 10), Arrays.asList(1, 0, 0, ore, 10)), world.scheduledUpdates);
		ItemStack drop = world.breakBlock(0, 0, 0);
		assertSame(bullmond, drop.item);
		assertEquals(6, drop.size);
		// Any register call returns a fresh anonymous icon, so distinct fields hold distinct
		// icons.
		ore.func_149651_a(name -> new IIcon() {});
		IIcon[] icons = new IIcon[7];
		for (int side = 0; side < 7; side++)
			icons[side] = ore.func_149691_a(side, 0);
		// Side 6 lies past the six faces and falls back to the same icon as side 0, which is why
		// only six of seven are distinct.
		assertArrayEquals(new IIcon[] { ore.gor, ore.dol, ore.st1, ore.st2, ore.st4, ore.st3, ore.gor }, icons);
		assertEquals(6, Arrays.stream(icons).distinct().count());
	}

	/**
	 * Fills x and z 8 to 39, y 0 to 127 with stone, then generates chunk (1, 1), whose corner is
	 * block (16, 16). Each ore must satisfy the bounds below, which allow x and z from 15 to 32
	 * and y from 17 to 104.
	 */
	static int oreGenerated(int dimension)
	{
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 8; x < 40; x++)
			for (int z = 8; z < 40; z++)
				for (int y = 0; y < 128; y++)
					world.setBlock(x, y, z, Blocks.stone);
		GameRegistry.generateWorld(1, 1, world, null, null);
		int ores = 0;
		for (List<Integer> at : world.blocks.keySet())
			if (world.blocks.get(at) == mcreator_bullmondore.block)
			{
				assertTrue(at.toString(), Math.abs(at.get(0) - 23.5) < 9 && Math.abs(at.get(2) - 23.5) < 9 && Math.abs(at.get(1) - 60.5) < 44);
				ores++;
			}
		return ores;
	}

	@Test
	public void oreGeneratesInOverworldAndNetherOnly()
	{
		assertTrue(oreGenerated(0) > 0);
		assertTrue(oreGenerated(-1) > 0);
		// Dimension 1 reaches neither generation path in bullmondmod.generate, so no ore appears.
		assertEquals(0, oreGenerated(1));
	}

	@Test
	public void crowbarGivesNetherrackToAHitPlayerOnly()
	{
		World world = new World();
		EntityPlayer hit = new EntityPlayer(world), attacker = new EntityPlayer(world);
		ItemStack stack = new ItemStack(crowbar, 1);
		assertTrue(crowbar.func_77644_a(stack, hit, attacker));
		// A non-player target still reports true; only the player target gains anything.
		assertTrue(crowbar.func_77644_a(stack, new EntityLivingBase(world), attacker));
		assertSame(Blocks.field_150424_aL, hit.field_71071_by.stacks.get(0).item);
		// One stack of 3 after the player hit; the attacker's inventory stays empty.
		assertEquals(3, hit.field_71071_by.stacks.get(0).size);
		assertTrue(attacker.field_71071_by.stacks.isEmpty());
	}

	@Test
	public void plasmaBlocksAreTintedAndRegistered()
	{
		for (Block plasma : new Block[] { mcreator_plasma.block, mcreator_plasma.block2 })
		{
			// The tint must not depend on the world or the position, so null and arbitrary
			// coordinates are passed.
			assertEquals(0xFF99FF, plasma.func_149720_d(null, 5, 70, -3));
			assertEquals(100, plasma.field_149782_v, 0);
		}
		assertSame(mcreator_plasma.block2, GameRegistry.blocks.get("Plasma2"));
		assertSame(mcreator_plasma.block, GameRegistry.blocks.get("Plasma"));
	}
}
