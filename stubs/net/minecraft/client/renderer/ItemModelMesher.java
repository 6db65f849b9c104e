// Stand-in for Minecraft 1.8.9's ItemModelMesher: keeps each item's model, loaded from the class path.
package net.minecraft.client.renderer;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, URL> models = new LinkedHashMap<Item, URL>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		String file = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		URL model = getClass().getClassLoader().getResource(file);
		// Minecraft's mesher never looks for the file; this stub throws when the JSON is missing.
		if (model == null)
		{
			throw new IllegalStateException("no model " + file + " for " + location);
		}
		models.put(item, model);
	}
}
