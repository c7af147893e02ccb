/*
 * Gives the entity type in BlueamogusEntity.entity a client renderer during model registration.
 * The renderer reuses the vanilla creeper model and always returns the same texture, whatever the
 * entity's state. The handler is an instance subscriber, so nothing is registered until an
 * instance of it is put on an event bus.
 */
package net.mcreator.goodmod.entity.renderer;

import net.mcreator.goodmod.entity.BlueamogusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueamogusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueamogusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("good_mod:textures/hi.png");
						}
					});
		}
	}
}
