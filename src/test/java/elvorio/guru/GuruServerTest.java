/*
 * Loads the mod as a dedicated server and checks that it still registers its four items and uses
 * CommonProxy, but registers no item models or entity renderers.
 */
package elvorio.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import elvorio.guru.proxy.CommonProxy;

/**
 * The mod loaded on a dedicated server, as Forge loads it.
 *
 */
public class GuruServerTest
{
	@Test
	public void loadOnServerRegistersTheGameButDrawsNothing() throws Exception
	{
		Main.load(Guru.class, false);
		assertEquals(4, GameRegistry.items.size());
		assertEquals(CommonProxy.class, Guru.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The proxy is the GUI handler, keyed by the mod instance that Main.load injected.
		assertEquals(Guru.proxy, NetworkRegistry.INSTANCE.guiHandlers.get(Guru.getInstance()));
	}
}
