/*
 * Client screen for the mineral-recipe chest menu, with the same 176 by 235 panel and label layout
 * as the large chest screen but its own texture and translation keys. At construction it takes the
 * world, position and player from its menu, and it shares the menu's static guistate map by
 * reference. Drawing runs as background, then the superclass pass, then m_280072_.
 */
package net.mcreator.wastengoldnightcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wastengoldnightcraft.world.inventory.WastengoldChestRecipeFromMineralMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WastengoldChestRecipeFromMineralScreen extends AbstractContainerScreen<WastengoldChestRecipeFromMineralMenu> {
	private final static HashMap<String, Object> guistate = WastengoldChestRecipeFromMineralMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WastengoldChestRecipeFromMineralScreen(WastengoldChestRecipeFromMineralMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The width and height set here are the only size source for the background draw, so a
		// texture of another size is scaled to this box.
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("wastengold_nightcraft:textures/screens/wastengold_chest_recipe_from_mineral.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this sequence: m_280273_ before the superclass draws the contents, m_280072_ after
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour and the default blend function are set before the draw; disabling
		// blend afterwards keeps the state from leaking.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here by closing the player's container; other keys reach the
		// superclass unchanged.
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
		// The first key ends in label_large_chest even though it sits under this screen's own
		// prefix; both labels are drawn at x = 6, at y = 5 and y = 140.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wastengold_nightcraft.wastengold_chest_recipe_from_mineral.label_large_chest"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wastengold_nightcraft.wastengold_chest_recipe_from_mineral.label_inventory"), 6, 140, -12829636, false);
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
