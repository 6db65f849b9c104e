// Stand-in for Forge 1.8.9's SideOnly annotation.
package net.minecraftforge.fml.relauncher;

/**
 * Without a retention policy this annotation is kept only in class files and is not seen by
 * reflection, unlike Forge's, which is retained at runtime.
 */
public @interface SideOnly
{
	Side value();
}
