// Stand-in for the host, not its code.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	public final Map<Integer, Object> objects = new TreeMap<>();
	public final Map<Integer, String> names = new TreeMap<>();

	public void func_148756_a(int id, String name, Object object)
	{
		objects.put(id, object);
		names.put(id, name);
	}
}
