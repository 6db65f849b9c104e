// Stand-in for Minecraft 1.8.9's ModelRenderer: keeps its boxes and records each one drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer
{
	private final List<String> boxes = new ArrayList<String>();

	/**
	 * Arguments are ignored here; Minecraft's uses the offsets to texture the box.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(width + "x" + height + "x" + depth + " box");
		return this;
	}

	public void func_78785_a(float scale)
	{
		for (String box : boxes)
		{
			GlStateManager.calls.add("draw " + box + ", scale " + scale);
		}
	}
}
