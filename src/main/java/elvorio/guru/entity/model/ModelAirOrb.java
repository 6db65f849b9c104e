/*
 * Air orb model: the shared one-cube model with its own texture, drawn see-through.
 */
package elvorio.guru.entity.model;

public class ModelAirOrb extends ModelOrb
{
	public ModelAirOrb()
	{
		super("guru:textures/entity/airOrb.png", true);
	}
}
