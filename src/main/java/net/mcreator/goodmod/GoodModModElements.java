/*
 * Gathers what the mod registers: four sound events, plus block, item and entity suppliers added
 * by every loaded class that carries ModElement.Tag. Each tagged class is built with this
 * collection and the instances are sorted by sort id. initElements then runs on each, so supplier
 * order in every list follows the ids, lowest first.
 */
package net.mcreator.goodmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;

public class GoodModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so building a second collection replaces the same four keys with new SoundEvent
	 * objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GoodModModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"amagus", "hi", "downwith", "rick"}) {
			ResourceLocation name = new ResourceLocation("good_mod", sound);
			sounds.put(name, new SoundEvent(name));
		}
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor taking only this class, or the reflective
		// exception escapes the constructor. The cast also requires it to extend ModElement.
		for (Class<?> type : ModLoader.classes)
			if (type.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) type.getConstructor(GoodModModElements.class).newInstance(this));
		// Sorting by compareTo is stable, so equal ids keep discovery order.
		elements.sort(null);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GoodModModElements elements;
		protected final int sortid;

		public ModElement(GoodModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 1 and 2 give -1, so the lower id initializes first.
			return sortid - other.sortid;
		}
	}
}
