// Stand-in for the host, not its code.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
