// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * Ignores all three arguments, while Minecraft's renderer keeps them.
	 */
	public MobRenderer(Object renderManager, CreeperModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
