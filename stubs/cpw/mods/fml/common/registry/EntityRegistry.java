// Stand-in for the host, not its code.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EntityRegistry
{
	public static final Map<Integer, List<Object>> globalEntities = new TreeMap<>();
	public static final Map<Class<?>, List<Object>> modEntities = new HashMap<>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id)
	{
		globalEntities.put(id, Arrays.<Object>asList(entityClass, name));
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(entityClass, Arrays.<Object>asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
