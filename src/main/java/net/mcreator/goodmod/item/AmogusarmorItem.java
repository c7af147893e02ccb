/*
 * Defines one armor material and four armor items built from it, one for each equipment slot. Each
 * item is queued as a supplier in the shared item list and can later be reached through its
 * matching holder field. All four pieces share the material, so its durability, protection,
 * enchantability, equip sound, repair ingredient, toughness and knockback values apply to the
 * whole set. Each piece also picks its worn texture sheet from the slot being drawn.
 */
package net.mcreator.goodmod.item;

import net.mcreator.goodmod.GoodModModElements;
import net.mcreator.goodmod.block.AmogusblockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoodModModElements.ModElement.Tag
public class AmogusarmorItem extends GoodModModElements.ModElement {
	@ObjectHolder("good_mod:amogusarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_mod:amogusarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_mod:amogusarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_mod:amogusarmor_boots")
	public static final Item boots = null;

	public AmogusarmorItem(GoodModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and all four supplier lambdas
		// capture that same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by the slot's armor index: feet 0, legs 1, chest 2, head
				// 3. For example, the chestplate gets 16 × 1024 = 16384 durability and the helmet
				// gets 11 × 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points follow the same order, so boots get 2, leggings 5, chestplate
				// 6 and helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is read from the sound registry by name each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("good_mod:rick"));
			}

			public Ingredient func_200898_c() {
				// The set is repaired with the item form of the block in AmogusblockBlock.block,
				// read when this is called.
				return Ingredient.func_193369_a(new ItemStack(AmogusblockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amogusarmor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw texture layer 2 and every other slot draws layer 1, following the
				// vanilla split of armor textures across two sheets.
				return "good_mod:textures/models/armor/amogus__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogusarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_mod:textures/models/armor/amogus__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogusarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_mod:textures/models/armor/amogus__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogusarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "good_mod:textures/models/armor/amogus__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogusarmor_boots"));
	}
}
