/*
 * Loads the mod once, then checks the filled registries, the sounds tied to the music discs and
 * the armor, the armor and sword repair ingredients, the igniter's use results, and the mob
 * texture factories. All tests share that one loaded state.
 */
package net.mcreator.goodmod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.util.ActionResultType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.goodmod.item.*;
import net.mcreator.goodmod.world.dimension.AmogusdiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.*;

class GoodModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so every test sees the state built by the first.
		ModLoader.load();
	}

	static SoundEvent sound(String name) {
		return SOUND_EVENTS.getValue(new ResourceLocation("good_mod", name));
	}

	@Test
	void loading() {
		var registries = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS);
		// The expected counts are 2 blocks, 10 items, 2 mob types and 4 sounds. The items include
		// the amogusblock block item and the amogusdi igniter.
		assertEquals(List.of(2, 10, 2, 4), registries.stream().map(r -> r.entries.size()).toList());
		registries.forEach(r -> r.entries.keySet().forEach(k -> assertEquals("good_mod", k.namespace())));
	}

	@Test
	void discs() {
		assertSame(sound("amagus"), ((MusicDiscItem) AmogiscItem.item).sound);
		assertSame(sound("hi"), ((MusicDiscItem) AsdfItem.item).sound);
		assertSame(sound("downwith"), ((MusicDiscItem) DownwiththepewItem.item).sound);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are all null, so the tooltip code must not use them. Only the last
		// line is checked.
		AsdfItem.item.func_77624_a(null, null, tooltip, null);
		assertEquals("Belupactio bye beluga", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void armor() {
		var boots = (ArmorItem) AmogusarmorItem.boots;
		var material = boots.material;
		assertEquals(13312, material.func_200896_a(FEET));
		assertEquals(16384, material.func_200896_a(CHEST));
		assertSame(sound("rick"), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(ITEMS.getValue(new ResourceLocation("good_mod:amogusblock")))));
		// The boots themselves do not repair, since the ingredient compares item identity.
		assertFalse(material.func_200898_c().test(new ItemStack(boots)));
		assertTrue(boots.getArmorTexture(null, null, LEGS, null).endsWith("2.png"));
		assertTrue(boots.getArmorTexture(null, null, FEET, null).endsWith("1.png"));
	}

	@Test
	void sword() {
		var sword = (SwordItem) AmogusswordItem.item;
		// 31 is the constructor damage plus the tier's func_200929_c bonus, which SwordItem adds.
		assertEquals(31f, sword.attackDamage);
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(ITEMS.getValue(new ResourceLocation("good_mod:amogusblock")))));
	}

	@Test
	void igniter() {
		var igniter = (AmogusdiItem) AmogusdiItem.item;
		var player = new PlayerEntity();
		player.world = new World();
		player.held = new ItemStack(igniter);
		var use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
		// Clicking (0,0,0) on face UP places the portal at the offset spot (0,1,0).
		assertEquals(SUCCESS, igniter.func_195939_a(use));
		assertSame(AmogusdiDimension.portal, player.world.blocks.get(new BlockPos(0, 1, 0)));
		assertEquals(FAIL, igniter.func_195939_a(use));
		player.world.blocks.clear();
		player.mayEdit = false;
		// With the spot free again, refusal by func_175151_a alone makes the use fail.
		assertEquals(FAIL, igniter.func_195939_a(use));
		assertEquals(1, player.held.damage);
	}

	@Test
	void mobs() {
		// Each string holds a registry path and a texture name split on the space, so amaog maps
		// to good_mod:textures/creeper.png.
		for (String mob : new String[]{"amaog creeper", "blueamogus hi"}) {
			var type = ENTITIES.getValue(new ResourceLocation("good_mod", mob.split(" ")[0]));
			assertEquals(new ResourceLocation("good_mod:textures/" + mob.split(" ")[1] + ".png"),
					RenderingRegistry.factories.get(type).apply(null).func_110775_a(type.factory.get()));
		}
	}
}
