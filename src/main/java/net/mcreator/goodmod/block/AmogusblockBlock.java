/*
 * Contributes the amogusblock block and its block item in group field_78030_b, with sort id 1 so
 * both come first in their lists.
 */
package net.mcreator.goodmod.block;

import net.mcreator.goodmod.GoodModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GoodModModElements.ModElement.Tag
public class AmogusblockBlock extends GoodModModElements.ModElement {
	/**
	 * Holds null until the loader fills it after the block registry event, which is why only the
	 * item supplier reads it, and only when called.
	 */
	@ObjectHolder("good_mod:amogusblock")
	public static final Block block = null;

	public AmogusblockBlock(GoodModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("amogusblock"));
		// Blocks register before items, so the holder is filled here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName("amogusblock"));
	}
}
