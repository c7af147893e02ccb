/*
 * Contributes the amogusdi_portal block and the amogusdi item with sort id 5, so both follow the
 * earlier elements in their lists. The portal holder gives other code the registered portal block.
 */
package net.mcreator.goodmod.world.dimension;

import net.mcreator.goodmod.GoodModModElements;
import net.mcreator.goodmod.item.AmogusdiItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodModModElements.ModElement.Tag
public class AmogusdiDimension extends GoodModModElements.ModElement {
	@ObjectHolder("good_mod:amogusdi_portal")
	public static final CustomPortalBlock portal = null;

	public AmogusdiDimension(GoodModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("amogusdi_portal"));
		elements.items.add(() -> new AmogusdiItem().setRegistryName("amogusdi"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			// Writes straight into the world's block map, replacing whatever was at pos without
			// any check.
			world.blocks.put(pos, this);
		}
	}
}
