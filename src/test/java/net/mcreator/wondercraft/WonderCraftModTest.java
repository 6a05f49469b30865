/*
 * JUnit checks of the mod, run against the game classes that Main.load fills. load() runs once
 * before all tests and fills Main's static TABS and EFFECTS, which the tests then read. Item tests
 * build ServerPlayer and ServerLevel objects, or a Level(true) for the client side, and call item
 * methods directly. Resource files are read as raw text and searched for exact substrings, so they
 * must be minified JSON with no spaces after colons.
 */
package net.mcreator.wondercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.wondercraft.entity.NostalgiaArrowEntity;
import net.mcreator.wondercraft.init.WonderCraftModItems;
import net.mcreator.wondercraft.init.WonderCraftModMobEffects;
import net.mcreator.wondercraft.init.WonderCraftModPotions;
import net.mcreator.wondercraft.init.WonderCraftModSounds;
import net.mcreator.wondercraft.init.WonderCraftModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WonderCraftModTest {
	/**
	 * Registries, TABS and EFFECTS are static and shared by all tests, so loading happens once
	 * here rather than once per test.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Reads a classpath resource as text in the platform charset. A missing name yields a null
	 * stream and so a NullPointerException.
	 */
	static String resource(String name) throws Exception {
		return new String(Main.class.getResourceAsStream(name).readAllBytes());
	}

	@Test
	void loadFillsTheTabs() throws Exception {
		assertEquals(List.of("minecraft:tools_and_utilities [mental]", "minecraft:natural_blocks [juutkropp]",
				"wonder_craft:wonder_craft [warm_nights, wonder_log, wonder_plank, wonder_stairs, nostalgia_bow, nostalgia_log, wonder_leaf, nostalgia_leaf, dark_turf, goal, worthiness_arrow, thoughtblock, blood_bucket, bone_soul, nostalgia_disc, butter, whisk]",
				"wonder_craft:secondtab [nostalgia_cake, juut_powder, juutkropp_soup, mental_damage_soup, scorched_soup, spicy_soup_2, chili_pepper, jalapeno, chocolate]"),
				Main.TABS.entrySet().stream().map(tab -> tab.getKey().m_135782_() + " " + tab.getValue().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()).toList());
		String lang = resource("/assets/wonder_craft/lang/en_us.json");
		// Each mod tab's display string must appear quoted in en_us.json, and its icon stack must
		// hold an item.
		for (var tab : List.of(WonderCraftModTabs.WONDER_CRAFT.get(), WonderCraftModTabs.SECONDTAB.get()))
			assertTrue(lang.contains('"' + tab.m_40786_().getString() + '"') && tab.m_40787_().m_41720_() != null);
	}

	/**
	 * Calls m_5922_ directly on a new single-item stack, with no use duration, and returns the
	 * eater's instance of the effect, or null if there is none.
	 */
	static MobEffectInstance eat(RegistryObject<Item> food, Player player, RegistryObject<MobEffect> effect) {
		food.get().m_5922_(new ItemStack(food.get()), player.m_9236_(), player);
		return player.m_21124_(effect.get());
	}

	@Test
	void eatingRunsTheProceduresOnTheServerSideOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		eat(WonderCraftModItems.JUUT_POWDER, player, WonderCraftModMobEffects.GOOD_MEAL);
		assertEquals("[minecraft:stone_pickaxe] Couldn't you make something better out of this?", player.recipes + " " + player.message.getString());
		MobEffectInstance embarresment = eat(WonderCraftModItems.MENTAL_DAMAGE_SOUP, player, WonderCraftModMobEffects.EMBARRESMENT);
		assertEquals("1 10", embarresment.m_19564_() + " " + embarresment.m_19557_());
		// Starting from 1.0 means the later reading of 0.6 cannot simply be the initial value.
		player.m_274367_(1.0F);
		MobEffectInstance meal = eat(WonderCraftModItems.SCORCHED_SOUP, player, WonderCraftModMobEffects.GOOD_MEAL);
		assertEquals("1 2000", meal.m_19564_() + " " + meal.m_19557_());
		// 2000 ticks use up the whole duration, so by the assert the effect is gone and its expiry
		// hook has run.
		for (int tick = 0; tick < 2000; tick++)
			player.m_8119_();
		assertNull(player.m_21124_(WonderCraftModMobEffects.GOOD_MEAL.get()));
		assertEquals(0.6F, player.m_274421_());
		// A Level built with true is the client side here, and eating there must set no message.
		Player client = new Player(new Level(true) {
		}) {
		};
		eat(WonderCraftModItems.JUUT_POWDER, client, WonderCraftModMobEffects.GOOD_MEAL);
		assertNull(client.message);
	}

	@Test
	void wonderPotionHoldsSpeedNightVisionAndHaste() {
		// Each potion effect is flattened to effect, duration, amplifier; for example, the second
		// effect lasts 3600 ticks at amplifier 5.
		assertEquals(List.of(MobEffects.f_19596_, 3600, 0, MobEffects.f_19611_, 3600, 5, MobEffects.f_19598_, 1000, 5),
				WonderCraftModPotions.WONDER_POTION.get().m_43488_().stream().flatMap(effect -> Stream.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList());
	}

	@Test
	void bowShootsNostalgiaArrowsOnTheServerSideOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Level level = player.m_9236_(), client = new Level(true) {
		};
		BowItem bow = (BowItem) WonderCraftModItems.NOSTALGIA_BOW.get();
		bow.m_5551_(new ItemStack(bow), level, player, 0);
		NostalgiaArrowEntity arrow = (NostalgiaArrowEntity) level.entities.get(0);
		assertEquals(List.of(arrow), level.entities);
		assertEquals(List.of(player, level, WonderCraftModItems.WORTHINESS_ARROW.get()), List.of(arrow.m_19749_(), arrow.m_9236_(), arrow.m_7846_().m_41720_()));
		bow.m_5551_(new ItemStack(bow), client, player, 0);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void dimensionEffectsApplyToShippedDimensionTypesWithTheirFog() throws Exception {
		for (var fog : Map.of("dream_world", new Vec3(0.6, 0, 1), "mental", new Vec3(0.8, 0, 0.2)).entrySet()) {
			assertTrue(resource("/data/wonder_craft/dimension_type/" + fog.getKey() + ".json").contains("\"effects\":\"wonder_craft:" + fog.getKey() + '"'));
			assertEquals(fog.getValue(), Main.EFFECTS.effects().get(new ResourceLocation("wonder_craft", fog.getKey())).m_5927_(null, 0));
		}
	}

	@Test
	void discsPlayTheirSoundsAndEverySoundIsDefined() throws Exception {
		assertEquals(List.of(WonderCraftModSounds.WARM_NIGHTS.get(), WonderCraftModSounds.GMYNOPEDIE.get()),
				Stream.of(WonderCraftModItems.WARM_NIGHTS, WonderCraftModItems.NOSTALGIA_DISC).map(disc -> ((RecordItem) disc.get()).m_43051_()).toList());
		String sounds = resource("/assets/wonder_craft/sounds.json");
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> assertTrue(sounds.contains("\"" + id.m_135815_() + "\":{\"sounds\":[{\"name\":\"" + sound.m_11660_() + "\"")));
	}

	@Test
	void treeDecoratorsOfTheWonderTreePlaceOnlyBesideIt() {
		List<BlockPos> tree = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			tree.add(new BlockPos(0, y, 0));
		for (String kind : List.of("fruit", "leave", "trunk")) {
			List<BlockPos> set = new ArrayList<>();
			TreeDecorator decorator = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("wonder_craft", "wonder_biome_tree_" + kind + "_decorator")).m_70051_().parse(null, null).result().get();
			for (long seed = 0; seed < 4; seed++)
				decorator.m_214187_(new TreeDecorator.Context(new ServerLevel(), (pos, state) -> set.add(pos), RandomSource.m_216335_(seed << 40), tree, tree));
			assertTrue(set.size() > 0, kind);
			for (BlockPos pos : set)
				assertTrue(Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && pos.m_123342_() >= 60 && pos.m_123342_() < 69, kind + " " + pos);
		}
	}
}
