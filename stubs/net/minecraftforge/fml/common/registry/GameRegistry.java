// Stand-in for Forge 1.8.9's GameRegistry: keeps the items by name and the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe as its rows, its keys and what it makes. */
	public static final List<String> recipes = new ArrayList<String>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** The rows of the grid come first, then each key character and what it stands for. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<Object> rows = new ArrayList<Object>();
		Map<Object, Object> keys = new LinkedHashMap<Object, Object>();
		for (int i = 0; i < params.length; i++)
		{
			if (params[i] instanceof String)
			{
				rows.add(params[i]);
			}
			else
			{
				keys.put(params[i], params[++i]);
			}
		}
		recipes.add(rows + " " + keys + " makes " + output.func_77973_b());
	}
}
