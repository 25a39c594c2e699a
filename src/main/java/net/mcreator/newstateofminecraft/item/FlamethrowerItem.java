/*
 * An item limited by its properties to 1 that, when used, creates a FlametrowEntity owned by the
 * player and adds it to the world. It then returns a holder of the stack in the used hand. Nothing
 * shown here shrinks or damages the stack, so the item can be used again and again.
 */
package net.mcreator.newstateofminecraft.item;

import net.mcreator.newstateofminecraft.entity.FlametrowEntity;
import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile starts at the player's eyes and flies along the player's look.
		if (!world.m_5776_()) {
			FlametrowEntity projectile = new FlametrowEntity(NsomModEntities.FLAMETROW.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
