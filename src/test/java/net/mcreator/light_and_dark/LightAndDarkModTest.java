/*
 * JUnit 5 tests that load the mod once and then check its registries, creative tabs, villager
 * trades, tool and armor figures, food and wand effects, blocks, entity types and spawn eggs.
 * Every test reads the registries, TABS and TRADES that load() fills in the @BeforeAll hook. Two
 * helpers turn a tab into item paths and run an item's m_5922_ on a fresh player.
 */
package net.mcreator.light_and_dark;

import static net.mcreator.light_and_dark.init.LightAndDarkModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.Game.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.light_and_dark.init.LightAndDarkModBlocks;
import net.mcreator.light_and_dark.init.LightAndDarkModEntities;
import net.mcreator.light_and_dark.init.LightAndDarkModItems;
import net.mcreator.light_and_dark.init.LightAndDarkModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class LightAndDarkModTest {
	/**
	 * Runs once before all tests; no test calls load() itself.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	/**
	 * Maps each tab entry to the path part of its item id, in tab order, e.g.
	 * light_and_dark:copper_axe gives copper_axe.
	 */
	static List<String> tab(ResourceKey<?> key) {
		return TABS.get(key).stream().map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Spawns a player on a new level built with the given client flag and NORMAL, finishes using
	 * the item on it, and returns effects(player).
	 */
	static List<String> use(Item item, boolean client) {
		LivingEntity player = PLAYER.m_20615_(new Level(client, Difficulty.NORMAL));
		item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		return effects(player);
	}

	@Test
	void loadingRegistersAndFillsEveryObjectOfTheFourRegisters() throws Exception {
		// Order is blocks, items, entity types, then the registry under Registries.f_279569_; the
		// 124 items include the 17 BlockItems checked next.
		assertEquals(List.of(17L, 124L, 13L, 2L), List.of(count(BLOCKS), count(ITEMS),
				count(ENTITY_TYPES), count(IForgeRegistry.of(Registries.f_279569_))));
		assertEquals(17, ITEMS.entries.values().stream().filter(item -> item instanceof BlockItem).count());
		// field.get(null) reads static fields only, so a public instance field in these four
		// classes would throw NullPointerException here.
		for (Class<?> register : List.of(LightAndDarkModBlocks.class, LightAndDarkModItems.class, LightAndDarkModEntities.class, LightAndDarkModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void tabsHoldTheirEntriesInOrderAndCombatGetsTheDarkAndLuminousArmor() throws Exception {
		List<String> items = tab(ResourceKey.m_135785_(Registries.f_279569_, LightAndDarkModTabs.ITEMS.getId()));
		// count() gives a long and size() an int, hence 100L and 100, since List.equals compares
		// Long with Long and Integer with Integer; 100 distinct of 100 rules out duplicates.
		assertEquals(List.of(100L, 100), List.of(items.stream().distinct().count(), items.size()));
		assertEquals(List.of("copper_axe", "thorium_ingot", "fire_wand", "netherite_stairs", "netherite_apple", "earth_wand"),
				List.of(items.get(0), items.get(1), items.get(91), items.get(92), items.get(93), items.get(99)));
		// The icon supplier's stack must hold the copper axe, the tab's first entry.
		assertEquals(COPPER_AXE.get(), LightAndDarkModTabs.ITEMS.get().iconGenerator.get().m_41720_());
		List<String> blocks = tab(ResourceKey.m_135785_(Registries.f_279569_, LightAndDarkModTabs.BLOCKS.getId()));
		// Sixteen entries: thorium_ore first and netherite_slab at index 15, the last.
		assertEquals(List.of(16, "thorium_ore", "netherite_slab"), List.of(blocks.size(), blocks.get(0), blocks.get(15)));
		assertEquals(List.of("darkness_armor_helmet", "darkness_armor_chestplate", "darkness_armor_leggings", "darkness_armor_boots", "luminous_armor_helmet",
				"luminous_armor_chestplate", "luminous_armor_leggings", "luminous_armor_boots"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
		// A missing lang file gives a null stream and a NullPointerException; the check is a
		// substring search, so each tab key only has to appear somewhere in the text.
		String lang = new String(Game.class.getResourceAsStream("/assets/light_and_dark/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(LightAndDarkModTabs.ITEMS.get().displayName.key()) && lang.contains(LightAndDarkModTabs.BLOCKS.get().displayName.key()));
	}

	@Test
	void tradesGiveTheArmorerCopperArmorAndTheFarmerStrawberries() {
		List<BasicItemListing> armorer = TRADES.get("armorer");
		// Prices come from m_41613_() on each price stack, in listing order, and pair with
		// chestplate, helmet, leggings and boots below.
		assertEquals(List.of(7, 5, 6, 5), armorer.stream().map(o -> o.price().m_41613_()).toList());
		assertEquals(List.of(COPPER_CHESTPLATE.get(), COPPER_HELMET.get(), COPPER_LEGGINGS.get(),
				COPPER_BOOTS.get()), armorer.stream().map(o -> o.forSale().m_41720_()).toList());
		BasicItemListing farmer = TRADES.get("farmer").get(0);
		assertEquals(List.of(1, 4, 4), List.of(TRADES.get("farmer").size(), farmer.price().m_41613_(), farmer.forSale().m_41613_()));
		assertEquals(STRAWBERRY.get(), farmer.forSale().m_41720_());
		// weaponsmith must give an empty list, not null.
		assertEquals(List.of(), TRADES.get("weaponsmith"));
	}

	@Test
	void toolsAndArmorTakeTheirFiguresFromTheirTierOrMaterial() {
		TieredItem pickaxe = (TieredItem) COPPER_PICKAXE.get();
		assertEquals(List.of(200, 2, 12), List.of(pickaxe.m_41462_(), pickaxe.m_43314_().m_6604_(), pickaxe.m_43314_().m_6601_()));
		assertEquals(List.of(5f, 4f, -2.8f), List.of(pickaxe.m_43314_().m_6624_(), pickaxe.attackDamage, pickaxe.attackSpeed));
		ArmorItem chestplate = (ArmorItem) THORIUM_ARMOR_CHESTPLATE.get();
		// Follows ThoriumArmorItem's tables: 16 × 40 = 640 and 8, both from index 2.
		assertEquals(List.of(640, 8), List.of(chestplate.m_41462_(), chestplate.m_40404_()));
		for (Item item : ITEMS.entries.values())
			if (item instanceof ArmorItem armor)
				for (String layer : List.of("_layer_1.png", "_layer_2.png"))
					assertTrue(found(new ResourceLocation("light_and_dark", "textures/models/armor/" + new ResourceLocation(armor.m_40401_().m_6082_()).m_135815_() + layer)));
	}

	@Test
	void applesGiveTheirEffectsOnlyOnAServerLevel() {
		assertEquals(List.of("absorption 2 for 3600", "haste 2 for 3600", "regeneration 3 for 300"), use(DIAMOND_APPLE.get(), false));
		assertEquals(List.of("absorption 3 for 3600", "fire_resistance 2 for 3600", "resistance 3 for 3600"), use(NETHERITE_APPLE.get(), false));
		// The same apple on a level built with client true must give no effects.
		assertEquals(List.of(), use(NETHERITE_APPLE.get(), true));
	}

	@Test
	void wandsSetTheHitEntityOnFireOrWeakenIt() {
		LivingEntity soul = LightAndDarkModEntities.SOUL.get().m_20615_(SERVER);
		LivingEntity knight = LightAndDarkModEntities.DARK_KNIGHT.get().m_20615_(SERVER);
		// The stack is null, so nothing on these hit paths may dereference it.
		FIRE_WAND.get().m_7579_(null, soul, PLAYER.m_20615_(SERVER));
		WIND_WAND.get().m_7579_(null, knight, PLAYER.m_20615_(SERVER));
		// Fire ticks change only through m_20254_, which stores seconds × 20, so 300 means the
		// fire wand set 15 seconds; the knight stays at 0.
		assertEquals(List.of(300, 0), List.of(soul.m_20094_(), knight.m_20094_()));
		assertEquals(List.of(List.of(), List.of("weakness 2 for 2400")), List.of(effects(soul), effects(knight)));
	}

	@Test
	void theBlockOfLightShinesOresNeedTheRightToolAndEachBlockGivesItsItem() {
		Block light = LightAndDarkModBlocks.BLOCK_OF_LIGHT.get();
		assertEquals(15, light.properties.lightEmission.applyAsInt(light.m_49966_()));
		assertTrue(LightAndDarkModBlocks.THORIUM_ORE.get().properties.requiresCorrectToolForDrops);
		// Each block must give the item registered under its own id.
		BLOCKS.entries.forEach((id, block) -> assertEquals(ITEMS.getValue(id), block.m_5456_()));
	}

	@Test
	void everyEntityTypeHasAttributesPlacementAndRendererAndGuardsGrowWithTheirLevel() {
		ENTITY_TYPES.entries.forEach((id, type) -> {
			assertEquals(4, EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().size());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			// On PEACEFUL, m_217074_ must be true only for non-MONSTER types; on SERVER it must
			// hold for all.
			assertEquals(type.m_20674_() != MobCategory.MONSTER, SpawnPlacements.m_217074_(type, PEACEFUL));
			assertTrue(SpawnPlacements.m_217074_(type, SERVER) && found(renderer(type).m_5478_(type.m_20615_(SERVER))));
			if (id.m_135815_().contains("_guard_lvl_")) {
				// Only the last character is read, so guard levels must be single digits; an id
				// ending _guard_lvl_2 expects 30.0 and 5.0.
				int level = id.m_135815_().charAt(id.m_135815_().length() - 1) - '0';
				assertEquals(List.of(10.0 + 10 * level, 3.0 + level), List.of(EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.f_22276_),
						EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.f_22281_)));
			}
		});
		// These two are MONSTER, so the PEACEFUL check above expects false for them.
		assertEquals(MobCategory.MONSTER, LightAndDarkModEntities.SOUL.get().m_20674_());
		assertEquals(MobCategory.MONSTER, LightAndDarkModEntities.DARK_KNIGHT.get().m_20674_());
	}

	@Test
	void aSpawnEggSpawnsAnEntityOfItsOwnTypeWithThatTypesHealth() {
		ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity spawned = egg.typeSupplier.get().m_20615_(SERVER);
				// An egg id must be the entity id plus _spawn_egg: light_and_dark:soul_spawn_egg
				// would have to spawn light_and_dark:soul.
				assertEquals(new ResourceLocation(id.toString().replace("_spawn_egg", "")), ENTITY_TYPES.getKey(spawned.m_6095_()));
				// Spawned health must equal the type's f_22276_ attribute as a float.
				assertEquals(EntityAttributeCreationEvent.ATTRIBUTES.get(spawned.m_6095_()).values().get(Attributes.f_22276_).floatValue(), spawned.m_21223_());
			}
		});
	}
}
