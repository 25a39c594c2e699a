// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The chest menu over a container's slots, rows of nine. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int containerId, Inventory inventory, Container container, int rows) {
		super(type, containerId);
		if (container.m_6643_() < rows * 9)
			throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected " + rows * 9);
		this.container = container;
		this.containerRows = rows;
	}

	public static ChestMenu m_39237_(int containerId, Inventory inventory, Container container) {
		return new ChestMenu(MenuType.f_39959_, containerId, inventory, container, 3);
	}

	public Container m_39261_() {
		return container;
	}

	public int m_39265_() {
		return containerRows;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true here; the game asks the container.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Moves nothing here, unlike the game's shift-click transfer.
		return ItemStack.f_41583_;
	}
}
