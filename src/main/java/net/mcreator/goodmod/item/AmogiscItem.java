/*
 * Declares a music disc for the good_mod:amagus sound. It adds a supplier to the shared item list,
 * so the disc is only built when that list is drained. Once registered, the holder field points at
 * it.
 */
package net.mcreator.goodmod.item;

import net.mcreator.goodmod.GoodModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GoodModModElements.ModElement.Tag
public class AmogiscItem extends GoodModModElements.ModElement {
	@ObjectHolder("good_mod:amogisc")
	public static final Item item = null;

	public AmogiscItem(GoodModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc has comparator output 0, stacks of one and rare rarity, and its sound is
			// looked up when the supplier runs.
			super(0, GoodModModElements.sounds.get(new ResourceLocation("good_mod:amagus")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("amogisc");
		}
	}
}
