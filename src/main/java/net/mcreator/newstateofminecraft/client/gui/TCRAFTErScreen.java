/*
 * Draws the container screen for a TCRAFTErMenu: a 176 by 166 textured background, a translated
 * label and one button. The constructor copies the menu's world, block coordinates and player. The
 * button uses them to build a TCRAFTErButtonMessage for the server and to run the same button
 * action on this side. The button is stored under a fixed key in the static guistate map that the
 * screen shares with the menu.
 */
package net.mcreator.newstateofminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newstateofminecraft.NsomMod;
import net.mcreator.newstateofminecraft.network.TCRAFTErButtonMessage;
import net.mcreator.newstateofminecraft.world.inventory.TCRAFTErMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TCRAFTErScreen extends AbstractContainerScreen<TCRAFTErMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu use one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = TCRAFTErMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_unite;

	public TCRAFTErScreen(TCRAFTErMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel's width and height. The background draw uses them both as its region
		// and as the texture size, so changing them rescales the whole image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nsom:textures/screens/tcraft_er.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background layer comes first, then the parent draws its contents,
		// then m_280072_ draws over them using the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white so a tint left by earlier drawing does not
		// colour the panel; blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client player, and returning
		// true keeps super from seeing it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 69, 7 are relative to the panel, and the text comes from a translation
		// key rather than a fixed string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nsom.tcraft_er.label_titan_crafting"), 69, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Button id 0 and the block coordinates go both into the packet for the server and into
		// the local handler call, so each side runs the same action.
		button_unite = Button.m_253074_(Component.m_237115_("gui.nsom.tcraft_er.button_unite"), e -> {
			NsomMod.PACKET_HANDLER.sendToServer(new TCRAFTErButtonMessage(0, x, y, z));
			TCRAFTErButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 51, 20).m_253136_();
		// Each m_7856_ call makes a new button and overwrites this key, so the map holds only the
		// latest one.
		guistate.put("button:button_unite", button_unite);
		this.m_142416_(button_unite);
	}
}
