/*
 * Client screen for a large container menu: it draws a fixed 176 by 235 panel from one texture,
 * two translated labels, and leaves the slots to AbstractContainerScreen. The constructor copies
 * the world, position and player from the menu, and guistate is the menu's own static map, so both
 * sides share its entries.
 */
package net.mcreator.wastengoldnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wastengoldnightcraft.world.inventory.WastengoldChestGUILargeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WastengoldChestGUILargeScreen extends AbstractContainerScreen<WastengoldChestGUILargeMenu> {
	private final static HashMap<String, Object> guistate = WastengoldChestGUILargeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WastengoldChestGUILargeScreen(WastengoldChestGUILargeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the background draw below, which passes each of them twice and
		// reads from texture offset 0, 0.
		this.f_97726_ = 176;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("wastengold_nightcraft:textures/screens/wastengold_chest_gui_large.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass pass and m_280072_ runs after
		// it, so nothing the superclass draws covers what it draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so no earlier tint reaches the texture, and
		// blending is on only for this single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes the player's container and is reported as handled; every other key goes
		// to the superclass.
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
		// Both labels use x = 6 and the same colour, and the inventory label sits at y = 140 of
		// the 235-high panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wastengold_nightcraft.wastengold_chest_gui_large.label_large_chest"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wastengold_nightcraft.wastengold_chest_gui_large.label_inventory"), 6, 140, -12829636, false);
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
