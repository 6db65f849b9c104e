package elvorio.guru.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The proxy of a dedicated server: it draws nothing, binds no keys, and the mod has no GUI.
 *
 */
public class CommonProxy implements IGuiHandler
{
	/**
	 * Empty, so a server registers no renderers or item models.
	 */
	public void registerRenders()
	{
	}
	
	public void registerKeybindings()
	{
	}
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// No GUI for any id, on either side.
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
