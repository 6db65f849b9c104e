/*
 * Water orb model: the shared one-cube model with its own texture, drawn see-through.
 */
package elvorio.guru.entity.model;

public class ModelWaterOrb extends ModelOrb
{
	public ModelWaterOrb()
	{
		super("guru:textures/entity/waterOrb.png", true);
	}
}
