/*
 * Registers one sword whose tier is defined inline. Its supplier is queued in the shared item
 * list, and the holder field receives the registered sword.
 */
package net.mcreator.goodmod.item;

import net.mcreator.goodmod.GoodModModElements;
import net.mcreator.goodmod.block.AmogusblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodModModElements.ModElement.Tag
public class AmogusswordItem extends GoodModModElements.ModElement {
	@ObjectHolder("good_mod:amogussword")
	public static final Item item = null;

	public AmogusswordItem(GoodModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier gives 10000 uses, 10000 mining speed, 28 attack damage, harvest level 4 and
		// enchantability 3, and the sword is repaired with the AmogusblockBlock item. The sword
		// adds its own 3 to the tier's 28, for 31 bonus damage, and uses 96 as its attack-speed
		// modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmogusblockBlock.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amogussword"));
	}
}
