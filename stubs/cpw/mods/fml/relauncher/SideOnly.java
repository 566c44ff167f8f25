// Stand-in for the host, not its code.
package cpw.mods.fml.relauncher;

/**
 * Unlike FML's, not retained at runtime.
 */
public @interface SideOnly
{
	Side value();
}
