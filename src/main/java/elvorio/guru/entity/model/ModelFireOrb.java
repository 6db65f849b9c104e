/*
 * Fire orb model: the shared one-cube model with its own texture, drawn opaque.
 */
package elvorio.guru.entity.model;

public class ModelFireOrb extends ModelOrb
{
	public ModelFireOrb()
	{
		super("guru:textures/entity/fireOrb.png", false);
	}
}
