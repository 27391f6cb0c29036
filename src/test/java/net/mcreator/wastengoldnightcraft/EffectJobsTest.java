/*
 * Tests the mod's effects, potions and dimension handlers by driving them as the game would, then
 * reading the results. It adds effects and calls m_21217_ on the entity, or posts Forge tick and
 * dimension-change events on the event bus. v turns an effect into a "first/second" string or
 * null, so each expectation fits one assertion. at, set and dim build a player at a height, fill a
 * column of blocks, and report the height after a dimension change.
 */
package net.mcreator.wastengoldnightcraft;

import static net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModMobEffects.*;
import static net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModPotions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class EffectJobsTest {
	/**
	 * W is the mod's wastengold dimension; O and N are the vanilla keys Level.f_46428_ and
	 * Level.f_46429_.
	 */
	static final ResourceKey<Level> W = k("wastengold_dimension"), O = Level.f_46428_, N = Level.f_46429_;

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	static ResourceKey<Level> k(String s) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:" + s));
	}

	static String v(LivingEntity e, MobEffect m) {
		MobEffectInstance i = e.m_21124_(m);
		// Null when the effect is absent; otherwise the instance's m_19557_ and m_19564_ values
		// joined by a slash, for example "25/5".
		return i == null ? null : i.m_19557_() + "/" + i.m_19564_();
	}

	static void add(LivingEntity e, MobEffect m, int d) {
		// Every added effect uses 0 as the third constructor value.
		e.m_7292_(new MobEffectInstance(m, d, 0));
	}

	static ServerPlayer at(ServerLevel l, int y) {
		ServerPlayer p = new ServerPlayer(l);
		p.m_6021_(0, y, 0);
		return p;
	}

	static void set(ServerLevel l, int from, int to, Block b) {
		for (int y = from; y <= to; y++)
			l.m_7731_(new BlockPos(0, y, 0), b.m_49966_(), 3);
	}

	/**
	 * Posts the dimension-change event for the player and returns its height afterwards, so tests
	 * see whether a handler moved it.
	 */
	static double dim(ServerPlayer p, ResourceKey<Level> from, ResourceKey<Level> to) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, from, to));
		return p.m_20186_();
	}

	@Test
	void paralysis() {
		Player p = new ServerPlayer(new ServerLevel(O));
		add(p, PARALYZE_POTION_EFFECT.get(), 100);
		for (MobEffect m : List.of(f_19597_, f_19599_)) {
			// Paralysis for 100 gives both f_19597_ and f_19599_ at 25/5, each with m_19572_
			// false.
			assertEquals("25/5", v(p, m));
			assertFalse(p.m_21124_(m).m_19572_());
		}
		// Removing either effect and ticking once brings it back at 25/5, while the other counts
		// down to 24/5.
		for (MobEffect[] m : new MobEffect[][] { { f_19597_, f_19599_ }, { f_19599_, f_19597_ } }) {
			p.m_21195_(m[0]);
			p.m_21217_();
			assertEquals("25/5", v(p, m[0]));
			assertEquals("24/5", v(p, m[1]));
		}
		// On a Level made with the flag true, the same tick adds neither effect.
		Player c = new Player(new Level(O, true) {}) {};
		add(c, PARALYZE_POTION_EFFECT.get(), 100);
		c.m_21217_();
		assertFalse(c.m_21023_(f_19597_) || c.m_21023_(f_19599_));
	}

	@Test
	void paralysisImmunity() {
		Player p = new ServerPlayer(new ServerLevel(O));
		add(p, PARALYZE_IMMUNE.get(), 100);
		add(p, f_19597_, 100);
		p.m_21217_();
		// Immunity leaves a directly added f_19597_ alone: it just counts from 100 down to 99,
		// with 0 as the second value.
		assertEquals("99/0", v(p, f_19597_));
		add(p, PARALYZE_POTION_EFFECT.get(), 100);
		p.m_21217_();
		// Paralysis added under immunity is gone after one tick, along with both of its effects,
		// while the immunity itself stays.
		assertFalse(p.m_21023_(PARALYZE_POTION_EFFECT.get()) || p.m_21023_(f_19597_) || p.m_21023_(f_19599_));
		assertTrue(p.m_21023_(PARALYZE_IMMUNE.get()));
	}

	@Test
	void potions() {
		for (Potion o : List.of(PARALYZE_IMMUNE_POTION_ITEM.get(), PARALYZE_EFFECT_POTION_ITEM.get())) {
			MobEffectInstance i = o.m_43488_().get(0);
			// Each potion holds exactly one effect instance, with values 1800 and 0.
			assertEquals(List.of(1, o == PARALYZE_EFFECT_POTION_ITEM.get() ? PARALYZE_POTION_EFFECT.get() : PARALYZE_IMMUNE.get(), 1800, 0),
					List.of(o.m_43488_().size(), i.m_19544_(), i.m_19557_(), i.m_19564_()));
		}
		for (var e : List.of(POISON_IMMUNE, WITHER_IMMUNE))
			assertEquals(MobEffectCategory.BENEFICIAL, e.get().m_19483_());
	}

	/**
	 * Optionally puts Blocks.f_49990_ at the player's spot (0, 0, 0) and gives the player pre for
	 * 10. It then posts one player tick in phase ph and reports the player's f_19614_.
	 */
	static String tick(ResourceKey<Level> k, boolean water, TickEvent.Phase ph, MobEffect pre) {
		ServerLevel l = new ServerLevel(k);
		if (water)
			set(l, 0, 0, Blocks.f_49990_);
		Player p = at(l, 0);
		if (pre != null)
			add(p, pre, 10);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(ph, p));
		return v(p, f_19614_);
	}

	@Test
	void poisonInWater() {
		for (String d : List.of("wastengold_dimension", "wastengold_forest_dimension", "corrupted_caverns_dimension"))
			assertEquals("45/1", tick(k(d), true, END, null));
		assertNull(tick(W, true, END, POISON_IMMUNE.get()));
		assertEquals("10/0", tick(W, true, END, f_19614_));
		assertNull(tick(W, false, END, null));
		assertNull(tick(O, true, END, null));
		assertNull(tick(W, true, START, null));
	}

	@Test
	void enterDimension() {
		ServerLevel l = new ServerLevel(W);
		set(l, 5, 7, WastengoldNightcraftModBlocks.WASTENGOLD_SUGAR_CANE_PLANT.get());
		set(l, 0, 3, Blocks.f_50069_);
		// Entering N from O leaves the player at 0. Entering W from inside the stone at 0 lifts
		// the player to 3, while players at 4 or in the cane at 5 stay put.
		assertEquals(0, dim(at(l, 0), O, N));
		assertEquals(3, dim(at(l, 0), O, W));
		assertEquals(5, dim(at(l, 5), O, W));
		assertEquals(4, dim(at(l, 4), O, W));
	}

	@Test
	void leaveDimension() {
		for (ResourceKey<Level> d : List.of(N, O)) {
			ServerLevel l = new ServerLevel(d);
			set(l, 0, 70, Blocks.f_50069_);
			// With stone from 0 to 70, leaving W from height 10 ends at 70 in N but stays at 10 in
			// O; from 80, above the stone, neither moves.
			assertEquals(d == N ? 70 : 10, dim(at(l, 10), W, d));
			assertEquals(80, dim(at(l, 80), W, d));
		}
	}
}
