/*
 * Shared static creative tab labelled tabjadturenblockstools, created on first class load.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_jadturenblockstools
{
public static CreativeTabs tab = new CreativeTabs("tabjadturenblockstools");
}
