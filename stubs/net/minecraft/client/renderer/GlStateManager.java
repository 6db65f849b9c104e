// Stand-in for Minecraft 1.8.9's GlStateManager: records the GL calls instead of making them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager
{
	public static final List<String> calls = new ArrayList<String>();

	public static void func_179094_E()
	{
		calls.add("pushMatrix");
	}

	public static void func_179121_F()
	{
		calls.add("popMatrix");
	}

	public static void func_179137_b(double x, double y, double z)
	{
		calls.add(String.format("translate %.2f %.2f %.2f", x, y, z));
	}

	public static void func_179114_b(float angle, float x, float y, float z)
	{
		calls.add(String.format("rotate %.1f about %.1f %.1f %.1f", angle, x, y, z));
	}

	public static void func_179108_z()
	{
		calls.add("enableNormalize");
	}

	public static void func_179133_A()
	{
		calls.add("disableNormalize");
	}

	public static void func_179147_l()
	{
		calls.add("enableBlend");
	}

	public static void func_179084_k()
	{
		calls.add("disableBlend");
	}

	public static void func_179112_b(int source, int destination)
	{
		calls.add("blendFunc " + source + " " + destination);
	}
}
