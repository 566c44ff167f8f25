/*
 * A static initializer builds one Item and registers it as id 437, name Bullmond, on first class
 * load.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bullmond
{
public static Item block;
static
{
block = new Item().func_111206_d("bullmond").func_77655_b("Bullmond").func_77637_a(mcreator_blcks.tab);
Item.field_150901_e.func_148756_a(437, "Bullmond", block);
}
}
