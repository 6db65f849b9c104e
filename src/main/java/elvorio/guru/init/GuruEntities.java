package elvorio.guru.init;

import net.minecraftforge.fml.common.registry.EntityRegistry;

import elvorio.guru.Guru;
import elvorio.guru.entity.EntityAirOrb;
import elvorio.guru.entity.EntityEarthOrb;
import elvorio.guru.entity.EntityFireOrb;
import elvorio.guru.entity.EntityWaterOrb;

/**
 * <b>Entity manager class.</b>
 * <p>
 * Responsible for registering entities in the forge framework, in addition to making things easier to read.
 *
 */
public class GuruEntities
{
	/**
	 * Registers all entities added by my mod in this class.
	 */
	public static void registerEntities()
	{
		register(EntityAirOrb.class, "AirOrb");
		register(EntityWaterOrb.class, "WaterOrb");
		register(EntityEarthOrb.class, "EarthOrb");
		register(EntityFireOrb.class, "FireOrb");
	}
	
	/**
	 * Register a new Entity in the entity framework.
	 * This is a helper method for the registerEntities method, so you may not need to use this unless you have a good reason for it.
	 * @param cls The class of the entity being registered
	 * @param name The name of the entity
	 */
	@SuppressWarnings("rawtypes")
	private static void register(Class cls, String name)
	{
		// Each call takes the next free global id, so reordering the calls above changes which id
		// each entity gets.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(cls, name, id);
		// The same id serves both registrations; 128 is the tracking range, 1 the update
		// frequency, and true sends velocity updates.
		EntityRegistry.registerModEntity(cls, name, id, Guru.getInstance(), 128, 1, true);
	}
}
