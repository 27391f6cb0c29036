/*
 * Client screen for the smaller container menu: a 176 by 184 textured panel with two translated
 * labels, while AbstractContainerScreen handles the slots. The world, position and player come
 * from the menu at construction, and guistate points at the menu's static map rather than a
 * separate one.
 */
package net.mcreator.wastengoldnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wastengoldnightcraft.world.inventory.WastengoldChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WastengoldChestGUIScreen extends AbstractContainerScreen<WastengoldChestGUIMenu> {
	private final static HashMap<String, Object> guistate = WastengoldChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WastengoldChestGUIScreen(WastengoldChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 184 high against 235 for the large variant, and the label heights in
		// m_280003_ are placed within that smaller height.
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("wastengold_nightcraft:textures/screens/wastengold_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first and m_280072_ last, around the superclass pass, so the last call's
		// output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled just for the texture draw and switched off again, so later rendering
		// in the frame does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes the container through the player and returns true, which stops the
		// superclass from also acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Chest label at (6, 7) and inventory label at (6, 88), both using the same colour and the
		// final false argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wastengold_nightcraft.wastengold_chest_gui.label_chest"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wastengold_nightcraft.wastengold_chest_gui.label_inventory"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
