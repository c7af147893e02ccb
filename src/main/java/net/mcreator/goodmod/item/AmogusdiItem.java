/*
 * A player clicks a block face with this item to open a portal of the dimension in
 * AmogusdiDimension. The portal goes in the empty space next to that face, and each successful use
 * wears the item down by one point.
 */
package net.mcreator.goodmod.item;

import net.mcreator.goodmod.world.dimension.AmogusdiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AmogusdiItem extends Item {
	@ObjectHolder("good_mod:amogusdi")
	public static final Item item = null;

	public AmogusdiItem() {

		// Setting a maximum damage of 64 gives the item a durability bar.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face. A portal spawns only if the player may
		// edit that spot and it is air; otherwise FAIL is returned and no durability is lost.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			AmogusdiDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity,
					livingEntity -> livingEntity.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
