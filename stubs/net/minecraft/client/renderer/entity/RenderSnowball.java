// Stand-in for the host, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball
{
	public final Item item;

	public RenderSnowball(Item item)
	{
		this.item = item;
	}
}
