/*
 * Shared static creative tab labelled tabblcks; mcreator_bullmond puts its item in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_blcks
{
public static CreativeTabs tab = new CreativeTabs("tabblcks");
}
