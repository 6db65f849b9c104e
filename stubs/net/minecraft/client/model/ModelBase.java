// Stand-in for Minecraft 1.8.9's ModelBase.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	/**
	 * Abstract here; Minecraft's ModelBase gives an empty default.
	 */
	public abstract void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale);
}
