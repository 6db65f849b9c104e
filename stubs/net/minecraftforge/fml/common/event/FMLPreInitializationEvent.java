// Stand-in for Forge 1.8.9's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge, whose event gives the config file.
 */
public class FMLPreInitializationEvent
{
}
