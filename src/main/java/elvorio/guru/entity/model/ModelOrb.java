package elvorio.guru.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Generic Model for the Orb Entities: one cube.
 *
 */
public class ModelOrb extends ModelBase
{
	private final ResourceLocation texture;
	private final boolean transparent;
	private final ModelRenderer orb;
	
	/**
	 * Creates a new Orb Model.
	 * @param texture The texture of the orb
	 * @param transparent Whether the orb is see-through
	 */
	public ModelOrb(String texture, boolean transparent)
	{
		// Parsed as domain:path, so the texture is read from assets/guru/ plus the path, e.g.
		// assets/guru/textures/entity/airOrb.png.
		this.texture = new ResourceLocation(texture);
		this.transparent = transparent;
		this.orb = new ModelRenderer(this, 0, 0);
		// One cube from -4 to 4 on each axis, centred on the entity; drawn at scale 0.0625 it
		// spans 8 × 0.0625 = 0.5 block.
		this.orb.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
	}
	
	public boolean shouldBeTransparent()
	{
		return this.transparent;
	}
	
	public ResourceLocation getTexture()
	{
		return this.texture;
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Draws only the cube; the entity and pose arguments are unused.
		this.orb.func_78785_a(scale);
	}
}
