/*
 * Tests the chest blocks, their menus and their screens end to end. open places a block at P and
 * uses it so the player ends up with a menu. create builds a menu straight from its registered
 * type, with P written into the buffer, and where reads the menu's public position fields by
 * reflection. The cases cover which menu each chest opens, slot layout, saving and quick moves,
 * screen drawing and closing, and the mineral menu's own container.
 */
package net.mcreator.wastengoldnightcraft;

import static net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.wastengoldnightcraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ChestJobsTest {
	static final BlockPos P = new BlockPos(1, 2, 3);
	/**
	 * Instance fields are remade for each test method under JUnit's default lifecycle; the looping
	 * tests also replace both for every chest.
	 */
	ServerLevel l = new ServerLevel(Level.f_46428_);
	ServerPlayer p = new ServerPlayer(l);

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	AbstractContainerMenu open(Block b) {
		l.m_7731_(P, b.m_49966_(), 3);
		// No hit result is passed; the menu the player ends up with is read back from f_36096_.
		b.m_6227_(b.m_49966_(), l, P, p, InteractionHand.MAIN_HAND, null);
		return p.f_36096_;
	}

	static AbstractContainerMenu create(String id, Player pl) {
		// The buffer carries only P, which the menu constructors read back as x 1, y 2, z 3.
		return type(id).create(1, pl.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(P));
	}

	static net.minecraft.world.inventory.MenuType<?> type(String id) {
		return ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("wastengold_nightcraft", id));
	}

	/**
	 * Reads the public fields by name, so renaming any of them in the menu classes makes getField
	 * throw NoSuchFieldException.
	 */
	static List<Object> where(Object m) throws Exception {
		var r = new java.util.ArrayList<>();
		for (var f : "world x y z entity".split(" "))
			r.add(m.getClass().getField(f).get(m));
		return r;
	}

	@Test
	void usingAChestOpensItsMenuOnIt() throws Exception {
		var all = List.of(WASTENGOLD_CHEST, WILDRED_CHEST, CLOVERITIUM_CHEST, WASTENGOLD_LARGE_CHEST, WILDRED_LARGE_CHEST, CLOVERITIUM_LARGE_CHEST);
		// Indices 0 to 2 are the 27-slot chests and 3 to 5 the 54-slot ones. Each menu adds 36
		// player slots, for example 54 + 36 = 90.
		for (int i = 0; i < 6; i++) {
			p = new ServerPlayer(l = new ServerLevel(Level.f_46428_));
			var m = open(all.get(i).get());
			var be = (Container) l.m_7702_(P);
			int n = i < 3 ? 27 : 54;
			assertEquals(i < 3 ? WastengoldChestGUIMenu.class : WastengoldChestGUILargeMenu.class, m.getClass());
			assertEquals(List.of(n, n + 36), List.of(be.m_6643_(), m.f_38839_.size()));
			// Slot n - 1 is the last one on the block entity and slot n the first on the player
			// inventory, which pins the storage-then-player order.
			assertSame(be, m.f_38839_.get(n - 1).f_40218_);
			assertSame(p.m_150109_(), m.f_38839_.get(n).f_40218_);
			assertEquals(List.of(l, 1, 2, 3, p), where(m));
			assertTrue(m.m_6875_(p));
		}
	}

	@Test
	void chestKeepsSavesAndQuickMovesStacks() {
		for (var r : List.of(WILDRED_CHEST, CLOVERITIUM_LARGE_CHEST)) {
			p = new ServerPlayer(l = new ServerLevel(Level.f_46428_));
			var b = r.get();
			var m = open(b);
			var c = (Container) l.m_7702_(P);
			int n = c.m_6643_(), last = m.f_38839_.size() - 1;
			// Writes through menu slots 0 and n - 1, then hands c's saved data to a new block
			// entity made by the block, so both must hold the same two stacks.
			m.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42329_, 5));
			m.f_38839_.get(n - 1).m_5852_(new ItemStack(Items.f_42574_));
			var fresh = (BlockEntity) ((EntityBlock) b).m_142194_(P, b.m_49966_());
			fresh.m_142466_(((BlockEntity) c).m_187482_());
			for (var k : List.of(c, (Container) fresh))
				assertEquals(List.of(Items.f_42329_, 5, Items.f_42574_, 1), List.of(k.m_8020_(0).m_41720_(), k.m_8020_(0).m_41613_(), k.m_8020_(n - 1).m_41720_(), k.m_8020_(n - 1).m_41613_()));
			// Quick-moving slot 0 returns the 5 moved items; the backwards search into the player
			// part starts at the last menu slot, which is hotbar slot 8.
			assertEquals(5, m.m_7648_(p, 0).m_41613_());
			assertTrue(c.m_8020_(0).m_41619_());
			assertEquals(5, p.m_150109_().m_8020_(8).m_41613_());
			// Moving them back from the last slot fills chest slot 0 first and empties the source
			// slot.
			assertEquals(5, m.m_7648_(p, last).m_41613_());
			assertEquals(5, c.m_8020_(0).m_41613_());
			assertTrue(m.f_38839_.get(last).m_7993_().m_41619_());
			// An empty slot returns an empty stack.
			assertTrue(m.m_7648_(p, 1).m_41619_());
			// When all 36 player slots hold a different item, nothing can merge, so the move
			// returns empty and the chest keeps its 5.
			for (int i = 0; i < 36; i++)
				p.m_150109_().m_6836_(i, new ItemStack(Items.f_42574_));
			assertTrue(m.m_7648_(p, 0).m_41619_());
			assertEquals(5, c.m_8020_(0).m_41613_());
			// After m_46747_ at P, the menu must report itself no longer valid.
			l.m_46747_(P);
			assertFalse(m.m_6875_(p));
		}
	}

	@Test
	void screensDrawTheirPanelAndLabelsAndCloseOnEscape() {
		var mc = Minecraft.m_91087_();
		var lp = mc.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true) {
		});
		for (var id : List.of("wastengold_chest_gui", "wastengold_chest_gui_large", "wastengold_chest_recipe_from_mineral")) {
			var m = create(id, lp);
			var s = (Screen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type(id))).m_96214_(m, lp.m_150109_(), Component.m_237113_("t"));
			s.m_6575_(mc, 400, 300);
			var g = new GuiGraphics();
			s.m_88315_(g, 0, 0, 0);
			// Only "wastengold_chest_gui" has 20 characters, so small marks the 27-slot screen.
			boolean small = id.length() == 20;
			int h = small ? 184 : 235;
			// The 176-wide panel is centred: x = (400 - 176) / 2 = 112, and y = (300 - 184) / 2 =
			// 58 for the small screen or (300 - 235) / 2 = 32 for the large ones.
			assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("wastengold_nightcraft", "textures/screens/" + id + ".png"), 112, (300 - h) / 2, 176, h)), g.blits);
			// There are two labels, both at x 6: at y 7 and 88 on the small screen, and at y 5 and
			// 140 on the large ones.
			assertEquals(List.of(6, small ? 7 : 5, 6, small ? 88 : 140), g.texts.stream().flatMap(t -> Stream.of(t.x(), t.y())).toList());
			lp.f_36096_ = m;
			// Key 65 must leave the menu open. Key 256, GLFW's escape code, closes it, after which
			// f_36096_ holds the same menu as f_36095_.
			assertFalse(s.m_7933_(65, 0, 0));
			assertSame(m, lp.f_36096_);
			assertTrue(s.m_7933_(256, 0, 0));
			assertSame(lp.f_36095_, lp.f_36096_);
		}
	}

	@Test
	void mineralMenuWorksOnItsOwnContainer() {
		// No block stands at P here, so the menu falls back to its own 54-slot container: 90 slots
		// in all, and slot 0 keeps the exact stack put into it.
		var m = create("wastengold_chest_recipe_from_mineral", p);
		var slot = m.f_38839_.get(0);
		var st = new ItemStack(Items.f_42329_, 3);
		slot.m_5852_(st);
		assertInstanceOf(WastengoldChestRecipeFromMineralMenu.class, m);
		assertEquals(List.of(90, 54), List.of(m.f_38839_.size(), slot.f_40218_.m_6643_()));
		assertSame(st, slot.m_7993_());
	}
}
