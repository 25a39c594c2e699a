package net.mcreator.newstateofminecraft.item;

import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CarSpawnItem extends Item {
	public CarSpawnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Like a spawn egg: the car appears on the clicked face of the block, and uses up one item.
		if (context.m_43725_() instanceof ServerLevel level
				&& NsomModEntities.GACHI_CAR.get().m_20592_(level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG, true, false) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
