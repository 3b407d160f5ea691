/*
 * Declares every item of the light_and_dark namespace as a deferred Forge registry entry. Each
 * public static field hands REGISTRY a path and a supplier, then keeps the returned RegistryObject
 * handle for other code to read. Plain items construct their own item class. Block items go
 * through block(), which pairs an item with a block handle from LightAndDarkModBlocks under the
 * same path. Spawn eggs wrap an entity handle from LightAndDarkModEntities. The fields are filled
 * in textual order when the class first loads, but the suppliers run only during item
 * registration, so calling get() on a field before then throws instead of returning an item.
 */
package net.mcreator.light_and_dark.init;

import net.mcreator.light_and_dark.item.BladeOfSoulItem;
import net.mcreator.light_and_dark.item.BottleOfSoulItem;
import net.mcreator.light_and_dark.item.CopperArmorItem;
import net.mcreator.light_and_dark.item.CopperBattleaxeItem;
import net.mcreator.light_and_dark.item.CopperDaggerItem;
import net.mcreator.light_and_dark.item.CopperHoeItem;
import net.mcreator.light_and_dark.item.CopperPickaxeItem;
import net.mcreator.light_and_dark.item.CopperShovelItem;
import net.mcreator.light_and_dark.item.CopperSwordItem;
import net.mcreator.light_and_dark.item.CopperaxeItem;
import net.mcreator.light_and_dark.item.DarkAxeItem;
import net.mcreator.light_and_dark.item.DarkBattleaxeItem;
import net.mcreator.light_and_dark.item.DarkDaggerItem;
import net.mcreator.light_and_dark.item.DarkEssenceItem;
import net.mcreator.light_and_dark.item.DarkHoeItem;
import net.mcreator.light_and_dark.item.DarkPickaxeItem;
import net.mcreator.light_and_dark.item.DarkShovelItem;
import net.mcreator.light_and_dark.item.DarkSwordItem;
import net.mcreator.light_and_dark.item.DarknessArmorItem;
import net.mcreator.light_and_dark.item.DarknessIngotItem;
import net.mcreator.light_and_dark.item.DiamondAppleItem;
import net.mcreator.light_and_dark.item.DiamondBattleaxeItem;
import net.mcreator.light_and_dark.item.DiamondDaggerItem;
import net.mcreator.light_and_dark.item.EarthCrystalItem;
import net.mcreator.light_and_dark.item.EarthWandItem;
import net.mcreator.light_and_dark.item.EnderShardItem;
import net.mcreator.light_and_dark.item.EnderiteArmorItem;
import net.mcreator.light_and_dark.item.EnderiteAxeItem;
import net.mcreator.light_and_dark.item.EnderiteBattleaxeItem;
import net.mcreator.light_and_dark.item.EnderiteDaggerItem;
import net.mcreator.light_and_dark.item.EnderiteHoeItem;
import net.mcreator.light_and_dark.item.EnderiteIngotItem;
import net.mcreator.light_and_dark.item.EnderitePickaxeItem;
import net.mcreator.light_and_dark.item.EnderiteShovelItem;
import net.mcreator.light_and_dark.item.EnderiteSwordItem;
import net.mcreator.light_and_dark.item.FireCrystalItem;
import net.mcreator.light_and_dark.item.FireWandItem;
import net.mcreator.light_and_dark.item.GoldenBattleaxeItem;
import net.mcreator.light_and_dark.item.GoldenDaggerItem;
import net.mcreator.light_and_dark.item.IronAppleItem;
import net.mcreator.light_and_dark.item.IronBattleaxeItem;
import net.mcreator.light_and_dark.item.IronDaggerItem;
import net.mcreator.light_and_dark.item.LowSouledSilverIngotItem;
import net.mcreator.light_and_dark.item.LuminousArmorItem;
import net.mcreator.light_and_dark.item.LuminousAxeItem;
import net.mcreator.light_and_dark.item.LuminousBattleaxeItem;
import net.mcreator.light_and_dark.item.LuminousDaggerItem;
import net.mcreator.light_and_dark.item.LuminousEssenceItem;
import net.mcreator.light_and_dark.item.LuminousHoeItem;
import net.mcreator.light_and_dark.item.LuminousIngotItem;
import net.mcreator.light_and_dark.item.LuminousPickaxeItem;
import net.mcreator.light_and_dark.item.LuminousShovelItem;
import net.mcreator.light_and_dark.item.LuminousSwordItem;
import net.mcreator.light_and_dark.item.NetheriteAppleItem;
import net.mcreator.light_and_dark.item.NetheriteBattleaxeItem;
import net.mcreator.light_and_dark.item.NetheriteDaggerItem;
import net.mcreator.light_and_dark.item.SilverIngotItem;
import net.mcreator.light_and_dark.item.SoulIngotItem;
import net.mcreator.light_and_dark.item.SouledSilverIngotItem;
import net.mcreator.light_and_dark.item.StoneBattleaxeItem;
import net.mcreator.light_and_dark.item.StoneDaggerItem;
import net.mcreator.light_and_dark.item.StrawberryItem;
import net.mcreator.light_and_dark.item.TheSoulItem;
import net.mcreator.light_and_dark.item.ThoriumArmorItem;
import net.mcreator.light_and_dark.item.ThoriumAxeItem;
import net.mcreator.light_and_dark.item.ThoriumBattleaxeItem;
import net.mcreator.light_and_dark.item.ThoriumDaggerItem;
import net.mcreator.light_and_dark.item.ThoriumHoeItem;
import net.mcreator.light_and_dark.item.ThoriumIngotItem;
import net.mcreator.light_and_dark.item.ThoriumPickaxeItem;
import net.mcreator.light_and_dark.item.ThoriumShovelItem;
import net.mcreator.light_and_dark.item.ThoriumSwordItem;
import net.mcreator.light_and_dark.item.WandItem;
import net.mcreator.light_and_dark.item.WaterCrystalItem;
import net.mcreator.light_and_dark.item.WaterWandItem;
import net.mcreator.light_and_dark.item.WindCrystalItem;
import net.mcreator.light_and_dark.item.WindWandItem;
import net.mcreator.light_and_dark.item.WoodenBattleaxeItem;
import net.mcreator.light_and_dark.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state or constructor logic. Every member is static, so the first access to any
 * field runs all the registrations below, from top to bottom.
 */
public class LightAndDarkModItems {
	/**
	 * The single deferred register that every field below adds to, including those made through
	 * block(). It must stay declared first: static fields initialize in source order, so a field
	 * placed above it that called register, directly or through block(), would find REGISTRY still
	 * null and fail with a NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"light_and_dark");
	/**
	 * register receives a supplier rather than an item, so no CopperaxeItem exists yet when this
	 * line runs; the supplier is called during registration to build it. The id comes from the
	 * string, not the class or constant name, so this entry becomes light_and_dark:copper_axe.
	 * Registering the same path twice in one DeferredRegister throws IllegalArgumentException.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperaxeItem());
	/**
	 * Block items take their path from the block's own id through block(). Reading
	 * LightAndDarkModBlocks.THORIUM_ORE here forces that class to initialize first, which block()
	 * needs because it reads the handle's id at once.
	 */
	public static final RegistryObject<Item> THORIUM_ORE = block(LightAndDarkModBlocks.THORIUM_ORE);
	/**
	 * Ingots, essences, crystals and similar materials are plain items built by their own
	 * no-argument constructors; anything they configure lives in those classes, not in this
	 * registration.
	 */
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot",
			() -> new ThoriumIngotItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	/**
	 * Each armor slot is a nested type of CopperArmorItem, so one outer class supplies four items
	 * that are registered separately, each under its own path.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots",
			() -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> THORIUM_SWORD = REGISTRY.register("thorium_sword",
			() -> new ThoriumSwordItem());
	public static final RegistryObject<Item> THORIUM_AXE = REGISTRY.register("thorium_axe", () -> new ThoriumAxeItem());
	public static final RegistryObject<Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe",
			() -> new ThoriumPickaxeItem());
	public static final RegistryObject<Item> THORIUM_SHOVEL = REGISTRY.register("thorium_shovel",
			() -> new ThoriumShovelItem());
	public static final RegistryObject<Item> THORIUM_HOE = REGISTRY.register("thorium_hoe", () -> new ThoriumHoeItem());
	/**
	 * Each path is the literal string passed here, not derived from the constant or class name.
	 * Changing it renames the item for saved worlds and for anything that looks the item up by id.
	 */
	public static final RegistryObject<Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet",
			() -> new ThoriumArmorItem.Helmet());
	public static final RegistryObject<Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate",
			() -> new ThoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings",
			() -> new ThoriumArmorItem.Leggings());
	public static final RegistryObject<Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots",
			() -> new ThoriumArmorItem.Boots());
	/**
	 * Slabs, stairs and storage blocks are handled like the ores: only the block handle differs,
	 * and the item id is copied from it. For example, if LightAndDarkModBlocks.IRON_SLAB had path
	 * iron_slab, this would register light_and_dark:iron_slab.
	 */
	public static final RegistryObject<Item> BLOCK_OF_THORIUM = block(LightAndDarkModBlocks.BLOCK_OF_THORIUM);
	public static final RegistryObject<Item> IRON_SLAB = block(LightAndDarkModBlocks.IRON_SLAB);
	public static final RegistryObject<Item> IRON_STAIRS = block(LightAndDarkModBlocks.IRON_STAIRS);
	public static final RegistryObject<Item> GOLDEN_SLAB = block(LightAndDarkModBlocks.GOLDEN_SLAB);
	public static final RegistryObject<Item> GOLDEN_STAIRS = block(LightAndDarkModBlocks.GOLDEN_STAIRS);
	/**
	 * Tools and weapons pass no arguments, so tier, damage and speed are fixed inside each item
	 * class; this file only decides the path each one is known by.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger",
			() -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger",
			() -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger",
			() -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			() -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			() -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> THORIUM_DAGGER = REGISTRY.register("thorium_dagger",
			() -> new ThoriumDaggerItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger",
			() -> new CopperDaggerItem());
	/**
	 * Fields may interleave block items and plain items freely. block() works the same at any
	 * position, as long as it comes after REGISTRY.
	 */
	public static final RegistryObject<Item> DIAMOND_SLAB = block(LightAndDarkModBlocks.DIAMOND_SLAB);
	public static final RegistryObject<Item> DIAMOND_STAIRS = block(LightAndDarkModBlocks.DIAMOND_STAIRS);
	public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe",
			() -> new IronBattleaxeItem());
	public static final RegistryObject<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe",
			() -> new WoodenBattleaxeItem());
	public static final RegistryObject<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe",
			() -> new StoneBattleaxeItem());
	public static final RegistryObject<Item> COPPER_BATTLEAXE = REGISTRY.register("copper_battleaxe",
			() -> new CopperBattleaxeItem());
	public static final RegistryObject<Item> GOLDEN_BATTLEAXE = REGISTRY.register("golden_battleaxe",
			() -> new GoldenBattleaxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe",
			() -> new DiamondBattleaxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe",
			() -> new NetheriteBattleaxeItem());
	public static final RegistryObject<Item> THORIUM_BATTLEAXE = REGISTRY.register("thorium_battleaxe",
			() -> new ThoriumBattleaxeItem());
	public static final RegistryObject<Item> EMERALD_SLAB = block(LightAndDarkModBlocks.EMERALD_SLAB);
	public static final RegistryObject<Item> EMERALD_STAIRS = block(LightAndDarkModBlocks.EMERALD_STAIRS);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(LightAndDarkModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DARKNESS_INGOT = REGISTRY.register("darkness_ingot",
			() -> new DarknessIngotItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not its value, so the entity type is
	 * resolved only when the egg needs it. For this to compile, DARK_GUARD_LVL_1 must hold an
	 * entity type of a Mob subtype. The two ints are the egg's background and highlight colors as
	 * packed ints. A fresh Item.Properties leaves stack size and every other property at its
	 * defaults.
	 */
	public static final RegistryObject<Item> DARK_GUARD_LVL_1_SPAWN_EGG = REGISTRY.register(
			"dark_guard_lvl_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.DARK_GUARD_LVL_1, -16777216, -10066330,
					new Item.Properties()));
	/**
	 * The light guard eggs use a different color pair from the dark guards, and the same pair is
	 * passed again for light guard levels 2 to 5 below, so every light guard egg looks alike.
	 */
	public static final RegistryObject<Item> LIGHT_GUARD_LVL_1_SPAWN_EGG = REGISTRY.register(
			"light_guard_lvl_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.LIGHT_GUARD_LVL_1, -10066330, -1,
					new Item.Properties()));
	/**
	 * Constants are grouped by the order they were declared in, not by material. Their position
	 * only affects the order in which they are added to REGISTRY.
	 */
	public static final RegistryObject<Item> LUMINOUS_INGOT = REGISTRY.register("luminous_ingot",
			() -> new LuminousIngotItem());
	public static final RegistryObject<Item> DARKNESS_ARMOR_HELMET = REGISTRY.register("darkness_armor_helmet",
			() -> new DarknessArmorItem.Helmet());
	public static final RegistryObject<Item> DARKNESS_ARMOR_CHESTPLATE = REGISTRY.register("darkness_armor_chestplate",
			() -> new DarknessArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKNESS_ARMOR_LEGGINGS = REGISTRY.register("darkness_armor_leggings",
			() -> new DarknessArmorItem.Leggings());
	public static final RegistryObject<Item> DARKNESS_ARMOR_BOOTS = REGISTRY.register("darkness_armor_boots",
			() -> new DarknessArmorItem.Boots());
	public static final RegistryObject<Item> LUMINOUS_ARMOR_HELMET = REGISTRY.register("luminous_armor_helmet",
			() -> new LuminousArmorItem.Helmet());
	public static final RegistryObject<Item> LUMINOUS_ARMOR_CHESTPLATE = REGISTRY.register("luminous_armor_chestplate",
			() -> new LuminousArmorItem.Chestplate());
	public static final RegistryObject<Item> LUMINOUS_ARMOR_LEGGINGS = REGISTRY.register("luminous_armor_leggings",
			() -> new LuminousArmorItem.Leggings());
	public static final RegistryObject<Item> LUMINOUS_ARMOR_BOOTS = REGISTRY.register("luminous_armor_boots",
			() -> new LuminousArmorItem.Boots());
	/**
	 * The essence items are registered like any other material; their paths dark_essence and
	 * luminous_essence are fixed by these strings.
	 */
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence",
			() -> new DarkEssenceItem());
	public static final RegistryObject<Item> LUMINOUS_ESSENCE = REGISTRY.register("luminous_essence",
			() -> new LuminousEssenceItem());
	/**
	 * Shares its first color with the dark guard eggs, but its second int, -13421773, differs from
	 * their -10066330, so it can be told apart from them in an inventory.
	 */
	public static final RegistryObject<Item> DARK_KNIGHT_SPAWN_EGG = REGISTRY.register("dark_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.DARK_KNIGHT, -16777216, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe",
			() -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel",
			() -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> DARK_DAGGER = REGISTRY.register("dark_dagger", () -> new DarkDaggerItem());
	public static final RegistryObject<Item> DARK_BATTLEAXE = REGISTRY.register("dark_battleaxe",
			() -> new DarkBattleaxeItem());
	public static final RegistryObject<Item> LUMINOUS_SWORD = REGISTRY.register("luminous_sword",
			() -> new LuminousSwordItem());
	public static final RegistryObject<Item> LUMINOUS_AXE = REGISTRY.register("luminous_axe",
			() -> new LuminousAxeItem());
	public static final RegistryObject<Item> LUMINOUS_PICKAXE = REGISTRY.register("luminous_pickaxe",
			() -> new LuminousPickaxeItem());
	public static final RegistryObject<Item> LUMINOUS_SHOVEL = REGISTRY.register("luminous_shovel",
			() -> new LuminousShovelItem());
	public static final RegistryObject<Item> LUMINOUS_HOE = REGISTRY.register("luminous_hoe",
			() -> new LuminousHoeItem());
	public static final RegistryObject<Item> LUMINOUS_DAGGER = REGISTRY.register("luminous_dagger",
			() -> new LuminousDaggerItem());
	public static final RegistryObject<Item> LUMINOUS_BATTLEAXE = REGISTRY.register("luminous_battleaxe",
			() -> new LuminousBattleaxeItem());
	/**
	 * The soul egg and the soul items after it live in separate entries, the_soul and
	 * soul_spawn_egg. Only the egg reads LightAndDarkModEntities.SOUL; the others are plain items.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.SOUL, -16751002, -11914983, new Item.Properties()));
	public static final RegistryObject<Item> THE_SOUL = REGISTRY.register("the_soul", () -> new TheSoulItem());
	public static final RegistryObject<Item> LOW_SOULED_SILVER_INGOT = REGISTRY.register("low_souled_silver_ingot",
			() -> new LowSouledSilverIngotItem());
	public static final RegistryObject<Item> BOTTLE_OF_SOUL = REGISTRY.register("bottle_of_soul",
			() -> new BottleOfSoulItem());
	public static final RegistryObject<Item> SOULED_SILVER_INGOT = REGISTRY.register("souled_silver_ingot",
			() -> new SouledSilverIngotItem());
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
	public static final RegistryObject<Item> BLADE_OF_SOUL = REGISTRY.register("blade_of_soul",
			() -> new BladeOfSoulItem());
	/**
	 * Another pair of block items: the block handle supplies both the id and, inside the supplier,
	 * the Block that the BlockItem places.
	 */
	public static final RegistryObject<Item> BLOCK_OF_DARKNESS = block(LightAndDarkModBlocks.BLOCK_OF_DARKNESS);
	public static final RegistryObject<Item> BLOCK_OF_LIGHT = block(LightAndDarkModBlocks.BLOCK_OF_LIGHT);
	/**
	 * Like the other eggs, this reads LightAndDarkModEntities.ENDER_KNIGHT while the class loads,
	 * which initializes that class if nothing else has yet. The entity type inside it is still
	 * fetched only later.
	 */
	public static final RegistryObject<Item> ENDER_KNIGHT_SPAWN_EGG = REGISTRY.register("ender_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.ENDER_KNIGHT, -10092442, -13434829,
					new Item.Properties()));
	/**
	 * Both ore items take their names from their blocks. If either block's path ever matched a
	 * plain item's path here, such as ender_shard, registration would throw as a duplicate.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(LightAndDarkModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDER_SHARD_ORE = block(LightAndDarkModBlocks.ENDER_SHARD_ORE);
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot",
			() -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword",
			() -> new EnderiteSwordItem());
	/**
	 * Enderite armor follows the copper pattern of nested Helmet, Chestplate, Leggings and Boots
	 * types, with paths that have no armor_ infix.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet",
			() -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate",
			() -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings",
			() -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots",
			() -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe",
			() -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe",
			() -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel",
			() -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe",
			() -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_DAGGER = REGISTRY.register("enderite_dagger",
			() -> new EnderiteDaggerItem());
	public static final RegistryObject<Item> ENDERITE_BATTLEAXE = REGISTRY.register("enderite_battleaxe",
			() -> new EnderiteBattleaxeItem());
	/**
	 * Levels 2 to 5 differ from level 1 only in the entity handle and the path. They pass the
	 * identical color pair, so each egg's level shows only in its name.
	 */
	public static final RegistryObject<Item> DARK_GUARD_LVL_2_SPAWN_EGG = REGISTRY.register(
			"dark_guard_lvl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.DARK_GUARD_LVL_2, -16777216, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> DARK_GUARD_LVL_3_SPAWN_EGG = REGISTRY.register(
			"dark_guard_lvl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.DARK_GUARD_LVL_3, -16777216, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> DARK_GUARD_LVL_4_SPAWN_EGG = REGISTRY.register(
			"dark_guard_lvl_4_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.DARK_GUARD_LVL_4, -16777216, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> DARK_GUARD_LVL_5_SPAWN_EGG = REGISTRY.register(
			"dark_guard_lvl_5_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.DARK_GUARD_LVL_5, -16777216, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GUARD_LVL_2_SPAWN_EGG = REGISTRY.register(
			"light_guard_lvl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.LIGHT_GUARD_LVL_2, -10066330, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GUARD_LVL_3_SPAWN_EGG = REGISTRY.register(
			"light_guard_lvl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.LIGHT_GUARD_LVL_3, -10066330, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GUARD_LVL_4_SPAWN_EGG = REGISTRY.register(
			"light_guard_lvl_4_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.LIGHT_GUARD_LVL_4, -10066330, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GUARD_LVL_5_SPAWN_EGG = REGISTRY.register(
			"light_guard_lvl_5_spawn_egg",
			() -> new ForgeSpawnEggItem(LightAndDarkModEntities.LIGHT_GUARD_LVL_5, -10066330, -1,
					new Item.Properties()));
	/**
	 * The apples are plain items whose behavior sits entirely in IronAppleItem, DiamondAppleItem
	 * and NetheriteAppleItem.
	 */
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple",
			() -> new IronAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple",
			() -> new DiamondAppleItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal",
			() -> new FireCrystalItem());
	/**
	 * The plain wand and the four element wands are independent entries. Nothing in this file
	 * links a wand to its crystal.
	 */
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	/**
	 * These two block items sit among plain items only because of declaration order; block() needs
	 * nothing else from its neighbours.
	 */
	public static final RegistryObject<Item> NETHERITE_SLAB = block(LightAndDarkModBlocks.NETHERITE_SLAB);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(LightAndDarkModBlocks.NETHERITE_STAIRS);
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple",
			() -> new NetheriteAppleItem());
	public static final RegistryObject<Item> WATER_CRYSTAL = REGISTRY.register("water_crystal",
			() -> new WaterCrystalItem());
	public static final RegistryObject<Item> WIND_CRYSTAL = REGISTRY.register("wind_crystal",
			() -> new WindCrystalItem());
	public static final RegistryObject<Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal",
			() -> new EarthCrystalItem());
	/**
	 * Last of the fields. A new item belongs below the existing ones and above block(), using a
	 * path not already used in this register.
	 */
	public static final RegistryObject<Item> WATER_WAND = REGISTRY.register("water_wand", () -> new WaterWandItem());
	public static final RegistryObject<Item> WIND_WAND = REGISTRY.register("wind_wand", () -> new WindWandItem());
	public static final RegistryObject<Item> EARTH_WAND = REGISTRY.register("earth_wand", () -> new EarthWandItem());

	/**
	 * Builds a BlockItem for an already declared block handle and registers it under the same path
	 * in this register, so the item always lands in the light_and_dark namespace, whatever the
	 * block's namespace. The id is read right away, which a RegistryObject allows before
	 * registration, while block.get() stays inside the supplier because the Block exists only once
	 * block registration has run. Forge registers blocks before items, so the block is present
	 * when this supplier runs. Calling this twice for one block throws as a duplicate path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ is applied to the block's id, and its result becomes the item's path. The
		// supplier builds a new BlockItem with default Item.Properties each time it is called.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
