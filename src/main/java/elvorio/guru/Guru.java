/*
 * Mod entry point. The preInit handler sets up and registers the mod's items and entities, then
 * adds one crafting recipe for each orb. The later init handler has the side-specific proxy
 * register renders and keybindings, then registers that proxy as the GUI handler.
 */
package elvorio.guru;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import elvorio.guru.init.GuruEntities;
import elvorio.guru.init.GuruItems;
import elvorio.guru.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Guru
{
    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, using
     * the class names held in Reference.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.Instance(Reference.MOD_ID)
    private static Guru instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        GuruItems.init();
        GuruItems.register();

        GuruEntities.registerEntities();

        // The recipes read GuruItems.guruOrbAir and the other orb fields, so this call stays after
        // GuruItems.init and register.
        initRecipes();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerRenders();
        proxy.registerKeybindings();

        // Uses the instance Forge injected above, and hands over the proxy as the object that
        // answers GUI requests.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
    }

    /**
     * Each shaped recipe puts four of one ingredient in a diamond, leaving the centre and corners
     * empty, and yields a single orb.
     */
    private static void initRecipes()
    {
        GameRegistry.addRecipe(new ItemStack(GuruItems.guruOrbAir), " X ", "X X", " X ", 'X', Items.field_151008_G);
        GameRegistry.addRecipe(new ItemStack(GuruItems.guruOrbWater), " X ", "X X", " X ", 'X', Items.field_151131_as);
        GameRegistry.addRecipe(new ItemStack(GuruItems.guruOrbEarth), " X ", "X X", " X ", 'X', Item.func_150898_a(Blocks.field_150346_d));
        GameRegistry.addRecipe(new ItemStack(GuruItems.guruOrbFire), " X ", "X X", " X ", 'X', Items.field_151129_at);
    }

    public static Guru getInstance()
    {
        return instance;
    }
}
