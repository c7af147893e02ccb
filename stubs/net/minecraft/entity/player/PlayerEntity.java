// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public ItemStack held;
	public boolean mayEdit = true;

	/**
	 * Only mayEdit here. Minecraft also honours adventure-mode stacks.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
}
