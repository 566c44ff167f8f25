// Stand-in for the host, not its code.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public CreativeTabs(String label)
	{
	}
}
