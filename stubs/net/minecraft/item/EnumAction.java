// Stand-in for the host, not its code.
package net.minecraft.item;

public enum EnumAction
{
	none, bow
}
