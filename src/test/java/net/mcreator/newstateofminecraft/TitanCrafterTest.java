/*
 * Opens the titan crafter block as a server player that is also set as the client's player. It
 * then checks that the menu holds the player and the block position, the screen's size, its label
 * and the position of the unite button. Pressing unite must ask the recording level about the
 * block's position exactly twice. Key 65 must leave the menu open, and key 256 must close it.
 */
package net.mcreator.newstateofminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newstateofminecraft.client.gui.TCRAFTErScreen;
import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.world.inventory.TCRAFTErMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TitanCrafterTest {
	/** Records the positions whose chunk the button handling asks about. */
	static class RecordingLevel extends ServerLevel {
		/**
		 * Positions are appended in call order and the list is never cleared, so it holds every
		 * call since the level was made.
		 */
		final List<BlockPos> asked = new ArrayList<>();

		@Override
		public boolean m_46805_(BlockPos pos) {
			asked.add(pos);
			// The recorded call passes on the normal answer, so recording does not change the
			// level's behaviour.
			return super.m_46805_(pos);
		}
	}

	@Test
	void openFromBlockAndPressUnite() {
		ModLoader.get();
		RecordingLevel level = new RecordingLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The client's player field is set to the same ServerPlayer, so the screen and the
		// server-side menu share one player.
		Minecraft.m_91087_().f_91074_ = player;
		BlockPos pos = new BlockPos(7, 70, -3);
		level.m_46597_(pos, NsomModBlocks.TITAN_CRAFTER.get().m_49966_());
		// The block is used through m_60664_ with a hit on the top face of its own position.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));

		TCRAFTErMenu menu = (TCRAFTErMenu) player.f_36096_;
		assertSame(player, menu.entity);
		assertEquals(List.of(7, 70, -3), List.of(menu.x, menu.y, menu.z));
		TCRAFTErScreen screen = (TCRAFTErScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(176, 166), List.of(screen.getXSize(), screen.getYSize()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.stream().anyMatch(d -> d instanceof Component c && c.getString().equals("gui.nsom.tcraft_er.label_titan_crafting")));
		Button unite = (Button) TCRAFTErMenu.guistate.get("button:button_unite");
		// The unite button must sit 96 and 52 pixels from the screen's left and top.
		assertEquals(List.of(screen.getGuiLeft() + 96, screen.getGuiTop() + 52), List.of(unite.m_252754_(), unite.m_252907_()));

		// handled on this side and, through the channel, on the server's
		unite.m_5691_();
		// Exactly two lookups must be made, both at the block's position.
		assertEquals(List.of(pos, pos), level.asked);

		// 65 must not be handled and must keep the same menu open. 256 must be handled, and it
		// clears the player's menu field.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
