/*
 * Declares the blueamogus mob type with sort id 3, just after amaog, whose factory builds plain
 * CustomEntity instances. On the client the constructor also subscribes a
 * BlueamogusRenderer.ModelRegisterHandler to the mod bus.
 */
package net.mcreator.goodmod.entity;

import net.mcreator.goodmod.GoodModModElements;
import net.mcreator.goodmod.entity.renderer.BlueamogusRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@GoodModModElements.ModElement.Tag
public class BlueamogusEntity extends GoodModModElements.ModElement {
	public static EntityType<?> entity;

	public BlueamogusEntity(GoodModModElements instance) {
		super(instance, 3);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BlueamogusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = new EntityType<>(CustomEntity::new).setRegistryName("blueamogus");
		// Supplies the static field itself, so registry lookups and BlueamogusEntity.entity give
		// one shared instance.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends LivingEntity {
	}
}
