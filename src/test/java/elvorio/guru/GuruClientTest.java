/*
 * Loads the mod once as a client and checks what it registers, what a right-click throws, what a
 * thrown orb does on meeting a target or the ground, and how each orb is drawn. Effects are read
 * from lists the stubs fill instead of acting: a World's shown particles, sounds and hurts, and
 * GlStateManager's GL calls. The static registries, filled once by loadMod, are indexed in
 * insertion order (air, water, earth, fire), which ties items, entity classes, recipes and
 * renderers together.
 */
package elvorio.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import elvorio.guru.entity.EntityAirOrb;
import elvorio.guru.entity.EntityEarthOrb;
import elvorio.guru.entity.EntityFireOrb;
import elvorio.guru.entity.EntityWaterOrb;

/**
 * The mod loaded on the client, as Forge loads it: what it registers, its throws and its drawing.
 *
 */
public class GuruClientTest
{
	/**
	 * Orb entity classes in registration order; index i here matches index i of the registered
	 * items.
	 */
	private static final List<Class<?>> ORBS = Arrays.<Class<?>>asList(EntityAirOrb.class, EntityWaterOrb.class, EntityEarthOrb.class, EntityFireOrb.class);
	
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Passing true loads the client side, which is what registers the item models and entity
		// renderers checked below; it runs once before all tests.
		Main.load(Guru.class, true);
	}
	
	@Test
	public void loadRegistersItemsEntitiesRecipesModelsAndRenderers()
	{
		assertEquals("[guruOrbAir, guruOrbWater, guruOrbEarth, guruOrbFire]", GameRegistry.items.keySet().toString());
		assertEquals(ORBS, new ArrayList<Class<?>>(EntityRegistry.globalIds.values()));
		String[] keys = {"feather", "bucketWater", "dirt", "bucketLava"};
		for (int i = 0; i < 4; i++)
		{
			// For i = 0 the ingredient is item.feather and the product is the first registered
			// item's name, so recipes must be added in item order.
			assertEquals("[ X , X X,  X ] {X=item." + keys[i] + "} makes " + GameRegistry.items.values().toArray()[i], GameRegistry.recipes.get(i));
		}
		// Same items, same order: each needs a model JSON on the class path, or the stub mesher
		// throws during load.
		assertEquals(GameRegistry.items.values().toString(), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet().toString());
		assertEquals(ORBS, new ArrayList<Class<?>>(RenderingRegistry.renderers.keySet()));
	}
	
	@Test
	public void rightClickTakesOneAndThrowsTheMatchingOrbUnlessTheWorldIsRemote()
	{
		for (int i = 0; i < 4; i++)
		{
			World world = new World();
			Item item = (Item) GameRegistry.items.values().toArray()[i];
			ItemStack stack = new ItemStack(item);
			// A new stack holds 1 and the player is not in creative mode, so this non-remote click
			// takes the stack to 0 and spawns one orb.
			item.func_77659_a(stack, world, new EntityPlayer(world));
			assertEquals(0, stack.field_77994_a);
			assertEquals(ORBS.get(i), world.entities.get(0).getClass());
			// Once the world is remote, the second click spawns nothing, so the world still holds
			// only the first orb.
			world.field_72995_K = true;
			item.func_77659_a(stack, world, new EntityPlayer(world));
			assertEquals(1, world.entities.size());
		}
	}
	
	@Test
	public void thrownOrbTrailsThenHurtsOnlyABlazeBurstsAndDies()
	{
		// Main.play throws from a full stack at the origin toward a blaze 4 blocks along z,
		// ticking up to 200 times.
		Entity orb = Main.play("guruOrbFire", "blaze", false);
		List<String> shown = orb.field_70170_p.shown;
		assertTrue(orb.isDead);
		assertEquals("particle FLAME", shown.get(0));
		// The stub subtracts damage directly: 20.0 minus 3.0 leaves 17.0.
		assertTrue(shown.contains("hurt EntityBlaze by thrown for 3.0: health 20.0 -> 17.0"));
		// The burst is exactly 18 block-crack particles of block 10.
		assertEquals(18, Collections.frequency(shown, "particle BLOCK_CRACK of block 10"));
		assertTrue(shown.contains("sound random.fizz"));
		
		orb = Main.play("guruOrbAir", "player", false);
		assertTrue(orb.isDead);
		// The air orb still goes through the hurt path on a player, but for 0.0, so health stays
		// 20.0.
		assertTrue(orb.field_70170_p.shown.contains("hurt EntityPlayer by thrown for 0.0: health 20.0 -> 20.0"));
	}
	
	@Test
	public void orbMeetingTheGroundBurstsHarmlesslyAndIsLeftAliveInARemoteWorld()
	{
		// With no target, the orb falls until its path reaches y <= 0, which the stub treats as
		// ground.
		Entity orb = Main.play("guruOrbWater", "nothing", false);
		List<String> shown = orb.field_70170_p.shown;
		assertTrue(orb.isDead);
		assertEquals(18, Collections.frequency(shown, "particle WATER_SPLASH"));
		assertTrue(shown.contains("sound game.neutral.swim.splash"));
		assertFalse(shown.toString().contains("hurt"));
		
		World remote = new World();
		remote.field_72995_K = true;
		// Built but never added to the world, so it is ticked by hand until the burst sound
		// appears.
		orb = new EntityEarthOrb(remote, new EntityPlayer(remote));
		while (!remote.shown.contains("sound dig.grass"))
		{
			orb.func_70071_h_();
		}
		// On a remote world the burst is shown, but the orb must stay alive.
		assertFalse(orb.isDead);
	}
	
	@Test
	public void eachOrbDrawnBindsItsTextureAndBlendsOnlyAirAndWater()
	{
		World world = new World();
		Entity[] orbs = {new EntityAirOrb(world), new EntityWaterOrb(world), new EntityEarthOrb(world), new EntityFireOrb(world)};
		String[] textures = {"air", "water", "earth", "fire"};
		for (int i = 0; i < 4; i++)
		{
			// Cleared for each orb, so each check sees only that orb's calls.
			GlStateManager.calls.clear();
			RenderingRegistry.renderers.get(ORBS.get(i)).func_76986_a(orbs[i], 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			String calls = GlStateManager.calls.toString();
			assertTrue(calls.contains("bindTexture guru:textures/entity/" + textures[i] + "Orb.png"));
			// i < 2 selects air and water, the see-through models; only they wrap the 8x8x8 box at
			// scale 0.0625 in blending.
			assertEquals(i < 2, calls.contains("enableBlend, blendFunc 770 771, draw 8x8x8 box, scale 0.0625, disableBlend"));
		}
	}
}
