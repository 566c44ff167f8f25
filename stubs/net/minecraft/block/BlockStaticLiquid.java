// Stand-in for the host, not its code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block
{
	public BlockStaticLiquid(Material material)
	{
		super(material);
	}
}
