// Stand-in for Minecraft 1.8.9's Render: binds an entity's texture, found on the class path.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected Render(RenderManager renderManager)
	{
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected boolean func_180548_c(Entity entity)
	{
		ResourceLocation texture = func_110775_a(entity);
		String file = "assets/" + texture.domain + "/" + texture.path;
		if (getClass().getClassLoader().getResource(file) == null)
		{
			// Throws for a missing texture, where Minecraft draws a placeholder.
			throw new IllegalStateException("no texture " + file);
		}
		GlStateManager.calls.add("bindTexture " + texture);
		return true;
	}

	/** The game draws the shadow and name tag here; an orb has neither. */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}
}
