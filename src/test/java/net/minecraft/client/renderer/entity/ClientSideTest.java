/*
 * Bakes every entity renderer once, then checks each entity's texture, scale and name rules, how
 * three models turn heads and swing legs, that the mod's fluids draw translucent, and what the
 * mindspace dimension's sky effects return. start fills the shared renderer map before any test
 * runs. Each test reads that map through rendererOf, which casts a renderer to its entity's type.
 */
package net.minecraft.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.newstateofminecraft.client.model.Modelbodybig;
import net.mcreator.newstateofminecraft.client.model.Modelmeatmanbigger;
import net.mcreator.newstateofminecraft.entity.GachiEntity;
import net.mcreator.newstateofminecraft.entity.IsolationFishEntity;
import net.mcreator.newstateofminecraft.entity.NukePrimedEntity;
import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** In the renderers' package, to reach their protected scale and name rules. */
class ClientSideTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void start() {
		ModLoader.get();
		// Each registered provider is called with this context; one whose model layer is not in
		// the model set throws, and then no test in the class passes.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@SuppressWarnings("unchecked")
	static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> rendererOf(EntityType<T> type) {
		// The map is keyed by entity type, so the renderer found for type T is treated as
		// EntityRenderer<T>; a type with no renderer gives null.
		return (EntityRenderer<T>) renderers.get(type);
	}

	@Test
	void everyEntityGetsItsBakedRenderer() {
		// There is one renderer per registered provider, so this pins how many providers were
		// registered.
		assertEquals(22, renderers.size());
		assertTrue(NsomModEntities.REGISTRY.getEntries().stream().allMatch(type -> renderers.containsKey(type.get())));
		ClientLevel level = new ClientLevel();
		// The entity is passed as null, which works only while these textures don't depend on the
		// entity.
		assertEquals(new ResourceLocation("nsom:textures/entities/gachi.png"), rendererOf(NsomModEntities.GACHI.get()).m_5478_(null));
		assertEquals(new ResourceLocation("nsom:textures/entities/suntexture.png"), rendererOf(NsomModEntities.THESUN.get()).m_5478_(null));
		IsolationFishEntity fish = NsomModEntities.ISOLATION_FISH.get().m_20615_(level);
		PoseStack pose = new PoseStack();
		((LivingEntityRenderer<IsolationFishEntity, ?>) rendererOf(NsomModEntities.ISOLATION_FISH.get())).m_7546_(fish, pose, 0);
		// The pose starts at scale 1 and each scale call multiplies into it, so 1.5 on each axis
		// is the renderer's total scale for the fish.
		assertEquals(List.of(1.5f, 1.5f, 1.5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		NukePrimedEntity nuke = NsomModEntities.NUKE_PRIMED.get().m_20615_(level);
		// m_5936_ is protected and is reached only because the test shares the renderers' package;
		// the nuke's name shows, while Gachi keeps the base answer, false.
		assertTrue(rendererOf(NsomModEntities.NUKE_PRIMED.get()).m_5936_(nuke));
		assertFalse(rendererOf(NsomModEntities.GACHI.get()).m_5936_(NsomModEntities.GACHI.get().m_20615_(level)));
	}

	@Test
	void modelsTurnHeadsAndSwingLegsOpposite() {
		ClientLevel level = new ClientLevel();
		Modelbodybig<?> body = (Modelbodybig<?>) ((LivingEntityRenderer<?, ?>) rendererOf(NsomModEntities.CHILD_OF_BODY_FACELESS.get())).m_7200_();
		// Limb swing 0, swing amount 0.5, yaw 90 and pitch 30: the head is expected at π/2 and π/6
		// radians, and the legs at ±0.5 in opposite directions.
		body.m_6973_(null, 0, 0.5f, 0, 90, 30);
		assertEquals(Math.PI / 2, body.head.f_104204_, 1e-4);
		assertEquals(Math.PI / 6, body.head.f_104203_, 1e-4);
		assertEquals(List.of(-0.5f, 0.5f), List.of(body.lleg.f_104203_, body.rleg.f_104203_));
		Modelmeatmanbigger<?> meat = (Modelmeatmanbigger<?>) ((LivingEntityRenderer<?, ?>) rendererOf(NsomModEntities.MEAT_MAN.get())).m_7200_();
		meat.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-meat.RLeg.f_104203_, meat.LLeg.f_104203_);
		assertEquals(-meat.RArm2.f_104203_, meat.RArm.f_104203_, 1e-6);
		HumanoidModel<GachiEntity> gachi = ((HumanoidMobRenderer<GachiEntity, HumanoidModel<GachiEntity>>) rendererOf(NsomModEntities.GACHI.get())).m_7200_();
		// Yaw 45 becomes 45 / (180 / π) = π/4; the left leg's angle is taken at an argument π past
		// the right leg's, so the two come out opposite, within 1e-6.
		gachi.m_6973_(null, 0, 1, 0, 45, 0);
		assertEquals(Math.PI / 4, gachi.f_102808_.f_104204_, 1e-4);
		assertEquals(-gachi.f_102813_.f_104203_, gachi.f_102814_.f_104203_, 1e-6);
	}

	@Test
	void fluidsAreTranslucentAndMindspaceHasItsSky() {
		// Each fluid the mod registers must have been given the translucent type; a fluid never
		// registered gives null here, and assertSame fails.
		for (var fluid : NsomModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
		// If nothing is registered under nsom:mindspace, mindspace is null and the next line
		// throws.
		DimensionSpecialEffects mindspace = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("nsom:mindspace"));
		// A NaN cloud level is how Minecraft gives a dimension no clouds.
		assertTrue(Float.isNaN(mindspace.m_108871_()));
		Vec3 fog = mindspace.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(mindspace.m_5781_(3, 9));
	}
}
