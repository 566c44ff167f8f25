// Stand-in for the host, not its code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(new Material());
	public static final Block stone = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(new Material());
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
}
