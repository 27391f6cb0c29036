/*
 * Tests block behaviour, each case in a fresh ServerLevel. The cases cover what breaking a block
 * leaves behind and drops for a given held item, what one random tick turns dirt or a crop into,
 * and which block entity each leaves block gets. The helpers brk and tick each build their own
 * level, place the block at P with flag 3 and read the result back, so no state carries between
 * cases.
 */
package net.mcreator.wastengoldnightcraft;

import static net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlockEntities;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class BlockJobsTest {
	/**
	 * Every helper uses P, and brk expects each drop exactly at (1, 64, 2), so moving P means
	 * changing that check too.
	 */
	static final BlockPos P = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	static ServerLevel lv() {
		return new ServerLevel(Level.f_46428_);
	}

	/**
	 * Enchants a stack of Items.f_42329_ with Enchantments.f_44985_ at level n, which lets tests
	 * show that level 2 behaves like no enchantment.
	 */
	static ItemStack silk(int n) {
		ItemStack s = new ItemStack(Items.f_42329_);
		s.m_41663_(Enchantments.f_44985_, n);
		return s;
	}

	/** Breaks b at P holding s; checks what P becomes, and each drop's place and delay; gives the dropped items but wastorite. */
	static List<Item> brk(Block b, ItemStack s, Block after) {
		ServerLevel l = lv();
		l.m_7731_(P, b.m_49966_(), 3);
		ServerPlayer p = new ServerPlayer(l);
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		// Forge's onDestroyedByPlayer is called with willHarvest true and null for the fluid
		// state.
		b.onDestroyedByPlayer(b.m_49966_(), l, P, p, true, null);
		assertSame(after, l.m_8055_(P).m_60734_());
		return l.m_8583_().stream().map(e -> {
			ItemEntity i = (ItemEntity) e;
			// Every drop must carry 10 in f_31986_ and sit at P's own coordinates, not the block
			// centre.
			assertEquals(10, i.f_31986_);
			assertEquals(List.of(1.0, 64.0, 2.0), List.of(i.m_20185_(), i.m_20186_(), i.m_20189_()));
			return i.m_32055_().m_41720_();
		}).filter(i -> i != WastengoldNightcraftModItems.WASTORITE.get()).toList();
	}

	/** Random tick of b at P, with grass at offset o (if given) and block a above (if not null); gives the block at P after. */
	static Block tick(Block b, Block a, int... o) {
		ServerLevel l = lv();
		l.m_7731_(P, b.m_49966_(), 3);
		if (a != null)
			l.m_7731_(P.m_7494_(), a.m_49966_(), 3);
		if (o.length > 0)
			l.m_7731_(new BlockPos(1 + o[0], 64 + o[1], 2 + o[2]), WASTENGOLD_GRASS.get().m_49966_(), 3);
		// m_216327_ supplies a new random source for this single tick.
		b.m_213898_(b.m_49966_(), l, P, RandomSource.m_216327_());
		return l.m_8055_(P).m_60734_();
	}

	@Test
	void grassBreakGivesItselfOnlyWithSilkTouchOne() {
		Block g = WASTENGOLD_GRASS.get();
		List<Item> dirt = List.of(Items.f_42329_);
		assertEquals(List.of(g.m_5456_()), brk(g, silk(1), Blocks.f_50016_));
		// Silk touch at level 2 gives the same drop as an empty hand.
		assertEquals(dirt, brk(g, silk(2), Blocks.f_50016_));
		assertEquals(dirt, brk(g, ItemStack.f_41583_, Blocks.f_50016_));
	}

	@Test
	void dirtBreakGivesItselfOnlyWithSilkTouchOne() {
		Block d = WASTENGOLD_DIRT.get();
		assertEquals(List.of(d.m_5456_()), brk(d, silk(1), Blocks.f_50016_));
		assertEquals(List.of(Items.f_42329_), brk(d, new ItemStack(Items.f_42412_), Blocks.f_50016_));
	}

	@Test
	void leavesBreakGivesLeavesOnlyWithShears() {
		Block b = WASTENGOLD_LEAVES.get();
		Set<Item> rnd = new HashSet<>();
		// Drops without shears are random, so 200 breaks collect them. The assertion needs the
		// sapling seen at least once and nothing but the sapling or the corrupted apple; shears
		// give the leaves block item on every break.
		for (int i = 0; i < 200; i++) {
			assertEquals(List.of(b.m_5456_()), brk(b, new ItemStack(Items.f_42574_), Blocks.f_50626_));
			rnd.addAll(brk(b, ItemStack.f_41583_, Blocks.f_50626_));
		}
		Item sap = WASTENGOLD_SAPLING.get().m_5456_();
		assertTrue(rnd.contains(sap) && Set.of(sap, WastengoldNightcraftModItems.CORRUPTED_APPLE.get()).containsAll(rnd));
	}

	@Test
	void dirtTurnsToGrassOnlyBesideGrassWithAirAbove() {
		Block d = WASTENGOLD_DIRT.get(), g = WASTENGOLD_GRASS.get();
		// The twelve offsets are the four side neighbours plus the eight that are one block up or
		// down along x or z; grass at any one of them converts the dirt.
		for (int[] o : new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 }, { -1, 1, 0 }, { 1, -1, 0 }, { -1, -1, 0 }, { 0, 1, 1 },
				{ 0, 1, -1 }, { 0, -1, 1 }, { 0, -1, -1 } })
			assertSame(g, tick(d, null, o));
		// With no grass nearby the dirt stays dirt.
		assertSame(d, tick(d, null));
		// Blocks.f_50069_ above the dirt stops the change even beside grass, and a diagonal
		// neighbour at (1, 0, 1) does not count.
		assertSame(d, tick(d, Blocks.f_50069_, 1, 0, 0));
		assertSame(d, tick(d, null, 1, 0, 1));
	}

	@Test
	void cropTickMakesItReady() {
		assertSame(CORRUPTED_BEETROOT_PLANT_FARMER_READY.get(), tick(CORRUPTED_BEETROOT_PLANT_FARMER.get(), null));
	}

	@Test
	void leavesGetTheirBlockEntity() {
		// Each leaves block is paired with its own block entity type, and each pair is checked in
		// a new level.
		Map.of(WASTENGOLD_LEAVES, WastengoldNightcraftModBlockEntities.WASTENGOLD_LEAVES, WILDRED_LEAVES, WastengoldNightcraftModBlockEntities.WILDRED_LEAVES,
				CLOVERITIUM_LEAVES, WastengoldNightcraftModBlockEntities.CLOVERITIUM_LEAVES).forEach((b, t) -> {
					ServerLevel l = lv();
					l.m_7731_(P, b.get().m_49966_(), 3);
					assertSame(t.get(), l.m_7702_(P).m_58903_());
				});
	}
}
