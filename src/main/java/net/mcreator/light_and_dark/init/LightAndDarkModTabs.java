/*
 * Registers two creative-mode tabs, "items" and "blocks", through a DeferredRegister under the
 * "light_and_dark" namespace, and adds eight armor pieces to one existing tab. Each tab is built
 * inside a supplier, and its icon and content lambdas call .get() on RegistryObjects from
 * LightAndDarkModItems and LightAndDarkModBlocks. A RegistryObject only resolves once its registry
 * has been filled, so these lambdas must stay deferred and never be evaluated while the class is
 * loading. Nothing in REGISTRY takes effect until that DeferredRegister is attached to the mod
 * event bus.
 */
package net.mcreator.light_and_dark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the MOD bus because BuildCreativeModeTabContentsEvent, which buildTabContentsVanilla
 * handles, is posted there and not on the FORGE bus; on the wrong bus the handler would never run
 * and the eight armor pieces would appear in no tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightAndDarkModTabs {
	/**
	 * Holds both tab entries; each id becomes light_and_dark:<name>, so renaming "items" or
	 * "blocks" changes the saved identifier of the tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "light_and_dark");
	/**
	 * One builder chain per tab: a Component from the translation key
	 * "item_group.light_and_dark.items", a supplier that makes a single COPPER_AXE ItemStack, and
	 * a lambda taking parameters and tabData. m_257652_ closes the chain and yields the
	 * CreativeModeTab the outer supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.light_and_dark.items")).m_257737_(() -> new ItemStack(LightAndDarkModItems.COPPER_AXE.get())).m_257501_((parameters, tabData) -> {
				// Each line hands one entry to tabData, and entries go in exactly the written
				// order, so a new item goes where its line is placed. The lambda makes 100 such
				// calls, 99 items and one block.
				tabData.m_246326_(LightAndDarkModItems.COPPER_AXE.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_INGOT.get());
				tabData.m_246326_(LightAndDarkModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(LightAndDarkModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(LightAndDarkModItems.COPPER_HOE.get());
				tabData.m_246326_(LightAndDarkModItems.COPPER_SWORD.get());
				tabData.m_246326_(LightAndDarkModItems.COPPER_HELMET.get());
				tabData.m_246326_(LightAndDarkModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(LightAndDarkModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(LightAndDarkModItems.COPPER_BOOTS.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_SWORD.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_AXE.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_PICKAXE.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_SHOVEL.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_HOE.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_ARMOR_HELMET.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(LightAndDarkModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.STONE_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.IRON_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.COPPER_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.IRON_BATTLEAXE.get());
				tabData.m_246326_(LightAndDarkModItems.WOODEN_BATTLEAXE.get());
				tabData.m_246326_(LightAndDarkModItems.STONE_BATTLEAXE.get());
				tabData.m_246326_(LightAndDarkModItems.COPPER_BATTLEAXE.get());
				tabData.m_246326_(LightAndDarkModItems.GOLDEN_BATTLEAXE.get());
				tabData.m_246326_(LightAndDarkModItems.DIAMOND_BATTLEAXE.get());
				tabData.m_246326_(LightAndDarkModItems.NETHERITE_BATTLEAXE.get());
				tabData.m_246326_(LightAndDarkModItems.THORIUM_BATTLEAXE.get());
				tabData.m_246326_(LightAndDarkModItems.STRAWBERRY.get());
				tabData.m_246326_(LightAndDarkModItems.SILVER_INGOT.get());
				tabData.m_246326_(LightAndDarkModItems.DARKNESS_INGOT.get());
				// Spawn eggs are interleaved with materials rather than grouped: the level 1 guard
				// eggs sit here, while levels 2 to 5 come much later in the list.
				tabData.m_246326_(LightAndDarkModItems.DARK_GUARD_LVL_1_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.LIGHT_GUARD_LVL_1_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.LUMINOUS_INGOT.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_ESSENCE.get());
				tabData.m_246326_(LightAndDarkModItems.LUMINOUS_ESSENCE.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_SWORD.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_AXE.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_PICKAXE.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_SHOVEL.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_HOE.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_BATTLEAXE.get());
				tabData.m_246326_(LightAndDarkModItems.LUMINOUS_SWORD.get());
				tabData.m_246326_(LightAndDarkModItems.LUMINOUS_AXE.get());
				tabData.m_246326_(LightAndDarkModItems.LUMINOUS_PICKAXE.get());
				tabData.m_246326_(LightAndDarkModItems.LUMINOUS_SHOVEL.get());
				tabData.m_246326_(LightAndDarkModItems.LUMINOUS_HOE.get());
				tabData.m_246326_(LightAndDarkModItems.LUMINOUS_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.LUMINOUS_BATTLEAXE.get());
				tabData.m_246326_(LightAndDarkModItems.SOUL_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.THE_SOUL.get());
				tabData.m_246326_(LightAndDarkModItems.LOW_SOULED_SILVER_INGOT.get());
				tabData.m_246326_(LightAndDarkModItems.BOTTLE_OF_SOUL.get());
				tabData.m_246326_(LightAndDarkModItems.SOULED_SILVER_INGOT.get());
				tabData.m_246326_(LightAndDarkModItems.SOUL_INGOT.get());
				tabData.m_246326_(LightAndDarkModItems.BLADE_OF_SOUL.get());
				tabData.m_246326_(LightAndDarkModItems.ENDER_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.ENDER_SHARD.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_HELMET.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_CHESTPLATE.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_LEGGINGS.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_BOOTS.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_AXE.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_HOE.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_DAGGER.get());
				tabData.m_246326_(LightAndDarkModItems.ENDERITE_BATTLEAXE.get());
				// These eight guard eggs form a contiguous run, dark levels 2 to 5 and then light
				// levels 2 to 5, apart from the level 1 eggs listed earlier.
				tabData.m_246326_(LightAndDarkModItems.DARK_GUARD_LVL_2_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_GUARD_LVL_3_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_GUARD_LVL_4_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.DARK_GUARD_LVL_5_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.LIGHT_GUARD_LVL_2_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.LIGHT_GUARD_LVL_3_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.LIGHT_GUARD_LVL_4_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.LIGHT_GUARD_LVL_5_SPAWN_EGG.get());
				tabData.m_246326_(LightAndDarkModItems.IRON_APPLE.get());
				tabData.m_246326_(LightAndDarkModItems.DIAMOND_APPLE.get());
				tabData.m_246326_(LightAndDarkModItems.FIRE_CRYSTAL.get());
				tabData.m_246326_(LightAndDarkModItems.WAND.get());
				tabData.m_246326_(LightAndDarkModItems.FIRE_WAND.get());
				// The only block in this tab, NETHERITE_STAIRS, is passed through m_5456_ like
				// every BLOCKS-tab entry, while its matching NETHERITE_SLAB appears in the BLOCKS
				// tab instead.
				tabData.m_246326_(LightAndDarkModBlocks.NETHERITE_STAIRS.get().m_5456_());
				tabData.m_246326_(LightAndDarkModItems.NETHERITE_APPLE.get());
				tabData.m_246326_(LightAndDarkModItems.WATER_CRYSTAL.get());
				tabData.m_246326_(LightAndDarkModItems.WIND_CRYSTAL.get());
				tabData.m_246326_(LightAndDarkModItems.EARTH_CRYSTAL.get());
				tabData.m_246326_(LightAndDarkModItems.WATER_WAND.get());
				tabData.m_246326_(LightAndDarkModItems.WIND_WAND.get());
				tabData.m_246326_(LightAndDarkModItems.EARTH_WAND.get());
			}).m_257652_());
	/**
	 * Same chain with key "item_group.light_and_dark.blocks"; the icon supplier hands the
	 * DIAMOND_STAIRS block straight to ItemStack, whereas the contents below pass every block
	 * through m_5456_ first.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.light_and_dark.blocks")).m_257737_(() -> new ItemStack(LightAndDarkModBlocks.DIAMOND_STAIRS.get())).m_257501_((parameters, tabData) -> {
				// All 16 entries follow the block .get() then m_5456_ pattern; a block added to
				// LightAndDarkModBlocks stays out of this tab until a line for it is written here.
				tabData.m_246326_(LightAndDarkModBlocks.THORIUM_ORE.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.BLOCK_OF_THORIUM.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.IRON_SLAB.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.IRON_STAIRS.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.GOLDEN_SLAB.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.GOLDEN_STAIRS.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.DIAMOND_SLAB.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.DIAMOND_STAIRS.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.EMERALD_SLAB.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.EMERALD_STAIRS.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.BLOCK_OF_DARKNESS.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.BLOCK_OF_LIGHT.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.ENDER_SHARD_ORE.get().m_5456_());
				tabData.m_246326_(LightAndDarkModBlocks.NETHERITE_SLAB.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for every creative tab, modded or existing, as its contents are built, so it must
	 * filter by tab key and add nothing to the others.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256797_ gets the eight darkness and
		// luminous armor pieces, helmet through boots for each set. For every other key the method
		// returns with no change, which is why these armor pieces are absent from the mod's own
		// ITEMS tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LightAndDarkModItems.DARKNESS_ARMOR_HELMET.get());
			tabData.m_246326_(LightAndDarkModItems.DARKNESS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LightAndDarkModItems.DARKNESS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LightAndDarkModItems.DARKNESS_ARMOR_BOOTS.get());
			tabData.m_246326_(LightAndDarkModItems.LUMINOUS_ARMOR_HELMET.get());
			tabData.m_246326_(LightAndDarkModItems.LUMINOUS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LightAndDarkModItems.LUMINOUS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LightAndDarkModItems.LUMINOUS_ARMOR_BOOTS.get());
		}
	}
}
