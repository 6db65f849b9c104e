/*
 * Sets up client-side drawing: item renders first, then one RenderOrb per orb entity class, each
 * given that element's model.
 */
package elvorio.guru.proxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import elvorio.guru.entity.EntityAirOrb;
import elvorio.guru.entity.EntityEarthOrb;
import elvorio.guru.entity.EntityFireOrb;
import elvorio.guru.entity.EntityWaterOrb;
import elvorio.guru.entity.model.ModelAirOrb;
import elvorio.guru.entity.model.ModelEarthOrb;
import elvorio.guru.entity.model.ModelFireOrb;
import elvorio.guru.entity.model.ModelWaterOrb;
import elvorio.guru.entity.render.RenderOrb;
import elvorio.guru.init.GuruItems;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		// GuruItems reads its static item fields here, so GuruItems.init must have run first or
		// registerRender hits a null item.
		GuruItems.registerRenders();
		// Each renderer gets its own new model and the client's render manager, and the model
		// decides both texture and transparency.
		RenderingRegistry.registerEntityRenderingHandler(EntityAirOrb.class, new RenderOrb(Minecraft.func_71410_x().func_175598_ae(), new ModelAirOrb()));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterOrb.class, new RenderOrb(Minecraft.func_71410_x().func_175598_ae(), new ModelWaterOrb()));
		RenderingRegistry.registerEntityRenderingHandler(EntityEarthOrb.class, new RenderOrb(Minecraft.func_71410_x().func_175598_ae(), new ModelEarthOrb()));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireOrb.class, new RenderOrb(Minecraft.func_71410_x().func_175598_ae(), new ModelFireOrb()));
	}
}
