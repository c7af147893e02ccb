/*
 * Declares a music disc that plays good_mod:hi and shows an extra tooltip line. It is registered
 * through a supplier in the shared item list, and the holder field is filled with the registered
 * disc.
 */
package net.mcreator.goodmod.item;

import java.util.List;

import net.mcreator.goodmod.GoodModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodModModElements.ModElement.Tag
public class AsdfItem extends GoodModModElements.ModElement {
	@ObjectHolder("good_mod:asdf")
	public static final Item item = null;

	public AsdfItem(GoodModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc has comparator value 0, single-item stacks and rare rarity. Its sound comes
			// from the shared sounds map when the supplier is run.
			super(0, GoodModModElements.sounds.get(new ResourceLocation("good_mod:hi")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("asdf");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the standard disc tooltip lines above the fixed line that
			// is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Belupactio bye beluga"));
		}
	}
}
