/*
 * Declares a music disc for the good_mod:downwith sound. It is queued as a supplier in the shared
 * item list and exposed through the holder field once registered.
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
public class DownwiththepewItem extends GoodModModElements.ModElement {
	@ObjectHolder("good_mod:downwiththepew")
	public static final Item item = null;

	public DownwiththepewItem(GoodModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc has comparator value 0, stack size 1 and rare rarity. The sound map lookup
			// happens only when the supplier runs, so the entry needs to be there by then.
			super(0, GoodModModElements.sounds.get(new ResourceLocation("good_mod:downwith")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("downwiththepew");
		}
	}
}
