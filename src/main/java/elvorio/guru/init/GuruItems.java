package elvorio.guru.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import elvorio.guru.item.ItemAirOrb;
import elvorio.guru.item.ItemEarthOrb;
import elvorio.guru.item.ItemFireOrb;
import elvorio.guru.item.ItemWaterOrb;

/**
 * <b>Item manager class.</b>
 * <p>
 * Responsible for registering items in the forge framework, in addition to making things easier to read.
 *
 */
public class GuruItems
{
	public static Item guruOrbAir;
	public static Item guruOrbWater;
	public static Item guruOrbEarth;
	public static Item guruOrbFire;
	
	/**
	 * Initializes items in this mod.
	 */
	public static void init()
	{
		// The string set here comes back with an "item." prefix, e.g. "item.guruOrbAir", and all
		// stacks hold up to 64.
		guruOrbAir = new ItemAirOrb().func_77655_b("guruOrbAir").func_77625_d(64).func_77637_a(CreativeTabs.field_78037_j);
		guruOrbWater = new ItemWaterOrb().func_77655_b("guruOrbWater").func_77625_d(64).func_77637_a(CreativeTabs.field_78037_j);
		guruOrbEarth = new ItemEarthOrb().func_77655_b("guruOrbEarth").func_77625_d(64).func_77637_a(CreativeTabs.field_78037_j);
		guruOrbFire = new ItemFireOrb().func_77655_b("guruOrbFire").func_77625_d(64).func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Registers all items added by my mod in this class.
	 */
	public static void register()
	{
		// substring(5) strips the five-character "item." prefix, so "item.guruOrbAir" registers as
		// "guruOrbAir".
		GameRegistry.registerItem(guruOrbAir, guruOrbAir.func_77658_a().substring(5));
		GameRegistry.registerItem(guruOrbWater, guruOrbWater.func_77658_a().substring(5));
		GameRegistry.registerItem(guruOrbEarth, guruOrbEarth.func_77658_a().substring(5));
		GameRegistry.registerItem(guruOrbFire, guruOrbFire.func_77658_a().substring(5));
	}
	
	/**
	 * Registers all Orb Item renders.
	 */
	public static void registerRenders()
	{
		registerRender(guruOrbAir);
		registerRender(guruOrbWater);
		registerRender(guruOrbEarth);
		registerRender(guruOrbFire);
	}
	
	/**
	 * Registers the render of an Orb Item
	 * @param item The item
	 */
	private static void registerRender(Item item)
	{
		// Only metadata 0 gets a model, at "guru:guruOrbAir#inventory", which must match the
		// registry name derived in register.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("guru:" + item.func_77658_a().substring(5), "inventory"));
	}
}
