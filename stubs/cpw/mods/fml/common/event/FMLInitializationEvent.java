// Stand-in for the host, not its code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
