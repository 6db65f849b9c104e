// The example start, a stand-in for Minecraft 1.8.9 and Forge: loads a mod as Forge does, then throws orbs and draws them.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main
{
	/** Arguments: the @Mod class, client or server, then throws as item@target (blaze, player or nothing). */
	public static void main(String[] args) throws Exception
	{
		boolean client = "client".equals(args[1]);
		load(Class.forName(args[0]), client);
		for (Item item : GameRegistry.items.values())
		{
			System.out.println("item " + item + ": stacks of " + item.maxStackSize + ", tab " + item.tab.label);
		}
		System.out.println("global entity ids " + EntityRegistry.globalIds + "\nmod entities " + EntityRegistry.modEntities);
		for (String recipe : GameRegistry.recipes)
		{
			System.out.println("recipe " + recipe);
		}
		System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models + "\nentity renderers " + RenderingRegistry.renderers);
		for (int i = 2; i < args.length; i++)
		{
			play(args[i].split("@")[0], args[i].substring(args[i].indexOf('@') + 1), client);
		}
	}

	/** As Forge does: sets the side's proxy and the instance, then sends the pre-init and init events. */
	public static void load(Class<?> modClass, boolean client) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// The annotation's value is ignored and the field always gets this mod, whereas Forge
			// reads the value as a mod id and can set another mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Only pre-init and init are sent; Forge also sends post-init and later events, so
		// handlers for those never run here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}

	/** The player at the origin, facing the target 4 blocks off, throws the item; the world ticks until the orb is gone. */
	public static Entity play(String itemName, String target, boolean client)
	{
		Item item = GameRegistry.items.get(itemName);
		if (item == null)
		{
			System.out.println("unknown item " + itemName + ", skipped");
			return null;
		}
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		EntityLivingBase aim = "blaze".equals(target) ? new EntityBlaze(world) : "player".equals(target) ? new EntityPlayer(world) : null;
		if (aim != null)
		{
			aim.field_70161_v = 4.0D;
			world.func_72838_d(aim);
		}
		ItemStack stack = new ItemStack(item);
		stack.field_77994_a = item.maxStackSize;
		System.out.println("throw " + itemName + " at " + target + ": stack of " + stack.field_77994_a + (aim == null ? "" : ", target's health " + aim.health));
		item.func_77659_a(stack, world, player);
		Entity orb = world.entities.get(world.entities.size() - 1);
		System.out.println("  stack now " + stack.field_77994_a + ", spawned " + orb.getClass().getSimpleName());
		for (int tick = 1, seen = 0; world.entities.contains(orb) && tick <= 200; tick++, seen = world.shown.size())
		{
			world.tick();
			Map<String, Integer> shown = new LinkedHashMap<String, Integer>();
			for (String line : world.shown.subList(seen, world.shown.size()))
			{
				shown.put(line, shown.containsKey(line) ? shown.get(line) + 1 : 1);
			}
			System.out.println(String.format("  tick %d: orb at %.2f %.2f %.2f, shown (times) %s", tick, orb.field_70165_t, orb.field_70163_u, orb.field_70161_v, shown));
			if (client && !orb.isDead)
			{
				GlStateManager.calls.clear();
				RenderingRegistry.renderers.get(orb.getClass()).func_76986_a(orb, orb.field_70165_t, orb.field_70163_u, orb.field_70161_v, orb.field_70177_z, 1.0F);
				System.out.println("    drawn " + GlStateManager.calls);
			}
		}
		System.out.println("  orb dead: " + orb.isDead + (aim == null ? "" : ", target's health " + aim.health));
		return orb;
	}
}
