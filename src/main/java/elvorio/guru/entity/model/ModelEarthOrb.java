/*
 * Earth orb model: the shared one-cube model with its own texture, drawn opaque.
 */
package elvorio.guru.entity.model;

public class ModelEarthOrb extends ModelOrb
{
	public ModelEarthOrb()
	{
		super("guru:textures/entity/earthOrb.png", false);
	}
}
