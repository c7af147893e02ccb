// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public static class Properties {
		public int durability;

		public Properties func_200916_a(ItemGroup group) { return this; }

		public Properties func_200917_a(int stackSize) { return this; }

		public Properties func_208103_a(Rarity rarity) { return this; }

		/**
		 * Always overwrites, whereas Minecraft applies it only while no durability is set.
		 */
		public Properties func_200918_c(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
