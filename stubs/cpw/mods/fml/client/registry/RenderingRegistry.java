// Stand-in for the host, not its code.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry
{
	public static final Map<Class<?>, Object> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
