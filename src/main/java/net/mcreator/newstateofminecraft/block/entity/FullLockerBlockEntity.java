/*
 * Block entity that holds 27 item stacks and shows them through a three-row chest menu. The stacks
 * are rebuilt from NBT on load and written back on save. The parent container class reads and
 * swaps the list through the getter/setter pair at the end of the class.
 */
package net.mcreator.newstateofminecraft.block.entity;

import net.mcreator.newstateofminecraft.init.NsomModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FullLockerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts at 27 empty slots; the container size is always read from this list's current size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public FullLockerBlockEntity(BlockPos position, BlockState state) {
		super(NsomModBlockEntities.FULL_LOCKER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh empty list is made before reading, so any slot the tag leaves out ends up empty
		// instead of keeping an old item; its size is taken from the current list, which keeps it
		// at 27.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("full_locker");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The vanilla three-row chest menu, backed by this locker's own 27 slots.
		return ChestMenu.m_39237_(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list as a whole; the new list's size becomes the container size from then
		// on.
		this.stacks = stacks;
	}
}
