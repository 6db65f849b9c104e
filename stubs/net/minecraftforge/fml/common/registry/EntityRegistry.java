// Stand-in for Forge 1.8.9's EntityRegistry: hands out global ids and keeps the mods' entities.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

/**
 * Records entity ids and text descriptions only; unlike Forge, which registers entities with
 * EntityList and for tracking.
 */
public class EntityRegistry
{
	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();
	public static final List<String> modEntities = new ArrayList<String>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalIds.containsKey(id))
		{
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id)
	{
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.add(mod.getClass().getAnnotation(Mod.class).modid() + "." + name + " id " + id + " range " + trackingRange + " every " + updateFrequency + " velocity " + sendsVelocityUpdates);
	}
}
