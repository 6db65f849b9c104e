/*
 * Draws orb entities with one renderer whose look comes from the ModelOrb passed in, which
 * supplies the texture and says whether to blend. The engine's generic render and texture methods
 * cast to EntityOrb and forward to doRender and getTexture.
 */
package elvorio.guru.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import elvorio.guru.entity.EntityOrb;
import elvorio.guru.entity.model.ModelOrb;

/**
 * Generic Renderer for the Orb Entities.
 *
 */
@SideOnly(Side.CLIENT)
public class RenderOrb extends Render
{
	/** The model of the entity being rendered. */
	protected ModelOrb model;
	
	/**
	 * Creates a new Orb Renderer.
	 * @param manager The render manager
	 * @param model The model of the entity
	 */
	public RenderOrb(RenderManager manager, ModelOrb model)
	{
		super(manager);
		this.model = model;
	}
	
	public void doRender(EntityOrb entity, double posX, double posY, double posZ, float entityYaw, float partialTicks)
	{
		GlStateManager.func_179094_E();
		this.func_180548_c(entity);
		// Lowers the model 0.8 units below the given render position.
		GlStateManager.func_179137_b(posX, posY - 0.8, posZ);
		GlStateManager.func_179114_b(entity.field_70177_z, 1.0F, 80.0F, 1.0F);
		if (this.model.shouldBeTransparent()) {
			GlStateManager.func_179108_z();
			GlStateManager.func_179147_l();
			// Standard alpha blending mixes the model's pixels with what lies behind them by their
			// alpha.
			GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// Same arguments as the opaque branch, so both paths draw the model alike.
			model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GlStateManager.func_179084_k();
			GlStateManager.func_179133_A();
		}
		else this.model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
		// Calls the parent's version directly, since this.func_76986_a would re-enter the override
		// below and loop back into doRender.
		super.func_76986_a(entity, posX, posY, posZ, entityYaw, partialTicks);
	}
	
	protected ResourceLocation getTexture(EntityOrb entity)
	{
		return this.model.getTexture();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getTexture((EntityOrb) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double posX, double posY, double posZ, float entityYaw, float partialTicks)
	{
		// The cast throws ClassCastException if this renderer is registered for a class that is
		// not an EntityOrb.
		this.doRender((EntityOrb) entity, posX, posY, posZ, entityYaw, partialTicks);
	}
}
