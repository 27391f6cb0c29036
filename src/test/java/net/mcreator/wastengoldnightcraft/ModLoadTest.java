/*
 * Verifies what loading the mod leaves behind: every RegistryObject in the init package, each
 * registry's size, the creative tab contents and icon, compost chances, fuel burn times and the
 * summary printed by StandInLoader.main. The helpers reg and ids read the shared registries and
 * tab map, which the @BeforeAll hook fills by running StandInLoader.load(true) first. burn goes
 * through the Forge event bus.
 */
package net.mcreator.wastengoldnightcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	static final String M = "wastengold_nightcraft";

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static IForgeRegistry<Object> reg(ResourceKey k) {
		return RegistryManager.ACTIVE.getRegistry(k);
	}

	static List<String> ids(ResourceKey<CreativeModeTab> k) {
		// Turns each stack into its item's registry id with this mod's prefix removed, so
		// wastengold_nightcraft:cloverite_bow becomes cloverite_bow, while ids from other
		// namespaces keep their prefix.
		return StandInLoader.TAB_CONTENTS.get(k).stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_())).replace(M + ":", "")).toList();
	}

	/**
	 * Posts the event with starting time t and returns whatever the handlers leave, so an item
	 * that no handler touches gives back t itself.
	 */
	static int burn(Item i, int t) {
		var e = new FurnaceFuelBurnTimeEvent(new ItemStack(i), t);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void registersEverything() throws Exception {
		int n = 0;
		try (var s = Files.list(Path.of(WastengoldNightcraftModBlocks.class.getResource(".").toURI()))) {
			for (Path p : (Iterable<Path>) s::iterator)
				for (var f : Class.forName(WastengoldNightcraftModBlocks.class.getPackageName() + "." + p.getFileName().toString().replace(".class", "")).getFields())
					if (f.get(null) instanceof RegistryObject<?> o) {
						Object v = o.get();
						assertEquals(M, o.getId().m_135827_());
						// The value must be found, by identity, under its id in at least one
						// registry.
						assertTrue(StandInLoader.REGISTRY_ORDER.stream().anyMatch(k -> reg(k).getValue(o.getId()) == v), o.getId()::toString);
						n++;
					}
		}
		assertEquals(288, n);
		// The expected key count of each registry in REGISTRY_ORDER, by position; these counts sum
		// to 288, the total checked above.
		int[] c = { 1, 93, 2, 140, 4, 2, 6, 9, 27, 3, 1 };
		for (int i = 0; i < c.length; i++)
			assertEquals(c[i], reg(StandInLoader.REGISTRY_ORDER.get(i)).getKeys().size(), StandInLoader.REGISTRY_ORDER.get(i)::toString);
	}

	@Test
	void tabs() {
		var key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(M, M));
		assertSame(WastengoldNightcraftModItems.WASTENGOLD_DIMENSION.get(), reg(Registries.f_279569_).getValue(key.m_135782_()) instanceof CreativeModeTab t ? t.m_40787_().m_41720_() : null);
		var l = ids(key);
		assertEquals(132, l.size());
		// The same size after copying into a HashSet means no item appears twice.
		assertEquals(132, new HashSet<>(l).size());
		assertEquals(List.of("wastengold_log", "wastengold_planks"), l.subList(0, 2));
		assertEquals(List.of("cloverite_tool_pickaxe", "cloverite_tool_axe", "cloverite_tool_shovel", "cloverite_tool_hoe", "cloverite_tool_sword", "cloverite_bow"), l.subList(34, 40));
		assertEquals(54, l.indexOf("wastengold_dimension"));
		assertEquals(List.of("wastengold_peach", "cloverite_bricks_stairs"), l.subList(125, 127));
		assertEquals("dark_granite_wall", l.get(131));
		for (var k : StandInLoader.TAB_CONTENTS.keySet())
			if (k != key)
				assertEquals(k == CreativeModeTabs.f_256797_ ? List.of("poison_bow")
						: k == CreativeModeTabs.f_256731_ ? List.of("corrupted_pig_spawn_egg", "wastengold_zombie_spawn_egg", "wither_zombie_spawn_egg", "wastengold_skeleton_spawn_egg") : List.of(), ids(k), k::toString);
		// The loop only checks tabs that exist, so this makes sure both expected tabs are present.
		assertTrue(StandInLoader.TAB_CONTENTS.keySet().containsAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)));
	}

	@Test
	void compost() {
		// Map equality demands exactly these four entries, in any order.
		assertEquals(Map.of(WastengoldNightcraftModBlocks.WASTENGOLD_SAPLING.get().m_5456_(), .65f, WastengoldNightcraftModItems.CORRUPTED_BEETROOT_SEEDS.get(), .55f,
				WastengoldNightcraftModBlocks.WILDRED_GRASS.get().m_5456_(), .65f, WastengoldNightcraftModItems.CLOVERITIUM_SAPLING.get(), .65f), ComposterBlock.f_51914_);
	}

	@Test
	void fuel() {
		// Only the bucket changes the time, to 4500; the other two items return their input
		// unchanged.
		assertEquals(4500, burn(WastengoldNightcraftModItems.WILDRED_LAVA_BUCKET.get(), -1));
		assertEquals(-1, burn(Items.f_42446_, -1));
		assertEquals(200, burn(WastengoldNightcraftModItems.POISON_BOW.get(), 200));
	}

	@Test
	void start() {
		var o = System.out;
		var b = new ByteArrayOutputStream();
		// Captures standard output; the finally block restores it even when main throws.
		System.setOut(new PrintStream(b));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(o);
		}
		assertTrue(b.toString().contains("tab " + M + ":" + M + ": 132 entries, icon " + M + ":wastengold_dimension"), b::toString);
	}
}
