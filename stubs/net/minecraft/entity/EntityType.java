// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final Supplier<T> factory;

	public EntityType(Supplier<T> factory) {
		this.factory = factory;
	}
}
