// Stand-in for the host, not its code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ExampleHost
{
	public static Object load(String modClass) throws Exception
	{
		Object mod = Class.forName(modClass).newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		System.out.println("items: " + Item.field_150901_e.names);
		System.out.println("blocks: " + Block.field_149771_c.names);
		System.out.println("entities: " + EntityRegistry.globalEntities);
		System.out.println("recipes: " + GameRegistry.recipes.size());
	}
}
