// Stand-in for the host, not its code.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
