/*
 * Checks the mod's entity types against the loaded game state: default attribute values, spawn
 * placement settings, the renderer registered for each type, and the projectile each bow produces.
 * Every test reads shared static maps and registries, so StandInLoader.load(true) in the
 * @BeforeAll hook must run before any of them. The bow check drives a server-side and a
 * client-side player through identical calls and then inspects what each level reports.
 */
package net.mcreator.wastengoldnightcraft;

import static net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.wastengoldnightcraft.entity.*;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class MobJobsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	@Test
	void attributes() {
		AttributeSupplier p = DefaultAttributes.m_22297_(CORRUPTED_PIG.get()), s = DefaultAttributes.m_22297_(WASTENGOLD_SKELETON.get());
		assertEquals(10, p.m_22245_(Attributes.f_22276_));
		assertEquals(0.25, p.m_22245_(Attributes.f_22279_));
		for (var z : List.of(WASTENGOLD_ZOMBIE.get(), WITHER_ZOMBIE.get()))
			assertEquals(35, DefaultAttributes.m_22297_(z).m_22245_(Attributes.f_22277_));
		assertEquals(16, s.m_22245_(Attributes.f_22277_));
		assertEquals(0.25, s.m_22245_(Attributes.f_22279_));
		// Comparing the whole key set means that attributes registered for any other entity type
		// also fail the test.
		assertEquals(Set.of(CORRUPTED_PIG.get(), WASTENGOLD_ZOMBIE.get(), WITHER_ZOMBIE.get(), WASTENGOLD_SKELETON.get()), ForgeHooks.getAttributesView().keySet());
	}

	@Test
	void spawnRules() {
		for (var t : List.of(CORRUPTED_PIG, WASTENGOLD_ZOMBIE, WITHER_ZOMBIE, WASTENGOLD_SKELETON)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t.get()));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(t.get()));
		}
	}

	@Test
	void renderers() {
		for (var o : List.of(CLOVERITE_BOW, CORRUPTED_PIG, WASTENGOLD_ZOMBIE, WITHER_ZOMBIE, WASTENGOLD_SKELETON, POISON_BOW)) {
			Entity e = o.get().m_20615_(new ServerLevel(Level.f_46428_));
			// The raw cast lets the provider be called despite its wildcard type; a type with no
			// provider gets null from the map and fails here with a NullPointerException.
			EntityRenderer r = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(o.get())).m_174009_(new EntityRendererProvider.Context());
			// Item-supplying entities must be drawn by ThrownItemRenderer with Items.f_42412_; any
			// other entity must name a texture found on the classpath as assets/namespace/path.
			if (e instanceof ItemSupplier i) {
				assertInstanceOf(ThrownItemRenderer.class, r);
				assertSame(Items.f_42412_, i.m_7846_().m_41720_());
			} else {
				ResourceLocation t = r.m_5478_(e);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
			}
		}
	}

	@Test
	void bows() {
		shoot(WastengoldNightcraftModItems.CLOVERITE_BOW.get(), CloveriteBowEntity.class);
		shoot(WastengoldNightcraftModItems.POISON_BOW.get(), PoisonBowEntity.class);
	}

	static void shoot(Item bow, Class<?> c) {
		ServerLevel l = new ServerLevel(Level.f_46428_);
		Level cl = new Level(Level.f_46428_, true) {};
		Player s = new ServerPlayer(l);
		for (Player p : List.of(s, new LocalPlayer(cl))) {
			p.m_19890_(1, 64, 2, 90, 0);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
			bow.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		}
		// Only the server side may spawn: the client level's list must stay empty and the server
		// level must hold exactly one entity.
		assertTrue(cl.m_8583_().isEmpty());
		assertEquals(1, l.m_8583_().size());
		Entity a = l.m_8583_().get(0);
		assertInstanceOf(c, a);
		assertSame(s, ((Projectile) a).m_19749_());
		assertEquals(1, a.m_20185_());
		// Height must be the shooter's m_20188_ minus 0.1, within 1e-6, while x and z must equal
		// exactly the 1 and 2 given to m_19890_.
		assertEquals(s.m_20188_() - 0.1, a.m_20186_(), 1e-6);
		assertEquals(2, a.m_20189_());
		Vec3 v = a.m_20184_();
		assertEquals(-3, v.f_82479_, 1e-6);
		assertEquals(0, v.f_82480_, 1e-6);
		assertEquals(0, v.f_82481_, 1e-6);
	}
}
