// Stand-in for Minecraft 1.20.1 / Forge 47: the example host; it loads the mod as Forge does and answers commands.
package standin;

import static java.util.stream.Collectors.joining;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.light_and_dark.LightAndDarkMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<String, List<BasicItemListing>> TRADES = new HashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityType<LivingEntity> PLAYER = EntityType.Builder.<LivingEntity>m_20704_((type, level) -> new LivingEntity(type, level) {
	}, MobCategory.MISC).m_20712_("player");
	public static final Level SERVER = new Level(false, Difficulty.NORMAL);
	public static final Level PEACEFUL = new Level(false, Difficulty.PEACEFUL);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new LightAndDarkMod();
		Path root = Path.of(LightAndDarkMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(LightAndDarkMod.class.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, Game.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every annotated class whatever its Dist list; Forge skips subscribers
				// not meant for the running side, such as client-only ones on a dedicated server.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(Class.forName(name));
			}
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		// RegisterEvent is posted only for these four registries; Forge fires it for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, tabs))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs right after the event on this thread; Forge holds it until the setup
		// event has finished and then runs it on the main thread.
		setup.work.forEach(Runnable::run);
		EntityAttributeCreationEvent.ATTRIBUTES.put(PLAYER, Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22265_());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
		tabs.entries.forEach((id, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), items::add);
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
		});
		// Besides the mod's own tabs, only these two vanilla tabs receive the contents event;
		// Forge fires it for every tab.
		TABS.put(CreativeModeTabs.f_256788_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		TABS.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		// Only three professions are asked for trades; Forge fires the event once per profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_, VillagerProfession.f_35599_)) {
			Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			// Keeps only level 1 trades, so listings added at levels 2 to 5 never reach the trades
			// command.
			TRADES.put(profession.name(), trades.get(1));
		}
		System.out.printf("loaded: %d blocks, %d items, %d entity types, %d tabs%n", count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.ENTITY_TYPES), count(tabs));
	}

	public static long count(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(LightAndDarkMod.class.getAnnotation(Mod.class).value())).count();
	}

	public static EntityRenderer renderer(EntityType<?> type) {
		return RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	public static boolean found(ResourceLocation texture) {
		return Game.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(Arrays.copyOf(line.trim().split("\\s+"), 3)));
	}

	static String run(String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1] + ""));
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[words[0].equals("hit") ? 2 : 1] + ""));
		Level level = new Level("client".equals(words[2]), Difficulty.NORMAL);
		ResourceKey<CreativeModeTab> tab = new ResourceKey<>(new ResourceLocation(words[1] + ""));
		if (words[0].equals("tab") && TABS.containsKey(tab))
			return TABS.get(tab).stream().map(s -> id(s.m_41720_())).collect(joining("\n"));
		if (words[0].equals("trades") && TRADES.containsKey(words[1]))
			return TRADES.get(words[1]).stream().map(o -> o.price().m_41613_() + " " + id(o.price().m_41720_()) + " -> " + o.forSale().m_41613_() + " "
					+ id(o.forSale().m_41720_()) + " (" + o.maxTrades() + " uses, " + o.xp() + " xp, " + o.priceMult() + ")").collect(joining("\n"));
		if (words[0].equals("item") && item != null)
			return describe(item);
		if (words[0].equals("entity") && type != null) {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			return type.m_20674_() + ", " + type.builder.width + " x " + type.builder.height + ", fire immune " + type.builder.fireImmune + ", tracking range "
					+ type.builder.trackingRange + "\nattributes " + EntityAttributeCreationEvent.ATTRIBUTES.get(type).values() + "\nplacement " + placement.placement()
					+ " " + placement.heightmap() + ", spawns in peaceful " + SpawnPlacements.m_217074_(type, PEACEFUL) + "\nrenderer "
					+ renderer(type).getClass().getSimpleName() + ", texture " + renderer(type).m_5478_(type.m_20615_(level)) + ", found "
					+ found(renderer(type).m_5478_(type.m_20615_(level)));
		}
		if (words[0].equals("use") && item instanceof ForgeSpawnEggItem egg) {
			LivingEntity spawned = egg.typeSupplier.get().m_20615_(level);
			return "spawned " + spawned.getClass().getSimpleName() + " with health " + spawned.m_21223_();
		}
		if (words[0].equals("use") && item != null) {
			LivingEntity player = PLAYER.m_20615_(level);
			item.m_5922_(new ItemStack(item), level, player);
			return "effects " + effects(player);
		}
		if (words[0].equals("hit") && item != null && type != null && type.m_20615_(level) instanceof LivingEntity target) {
			item.m_7579_(new ItemStack(item), target, PLAYER.m_20615_(level));
			return "fire ticks " + target.m_20094_() + ", effects " + effects(target);
		}
		return "unknown: " + String.join(" ", Arrays.stream(words).filter(s -> s != null).toList());
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item) + "";
	}

	public static List<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> e.m_19544_().name() + " " + (e.m_19564_() + 1) + " for " + e.m_19557_()).toList();
	}

	static String describe(Item item) {
		String s = item.getClass().getName().substring(item.getClass().getPackageName().length() + 1) + ": durability " + item.m_41462_() + ", stack " + item.m_41459_() + ", fire resistant " + item.m_41475_();
		if (item instanceof TieredItem t)
			s += "\ntier: uses " + t.m_43314_().m_6609_() + ", speed " + t.m_43314_().m_6624_() + ", level " + t.m_43314_().m_6604_() + ", enchantability "
					+ t.m_43314_().m_6601_() + "; attack damage " + t.attackDamage + ", attack speed " + t.attackSpeed;
		if (item instanceof ArmorItem armor)
			s += "\narmor: defense " + armor.m_40404_() + ", toughness " + armor.m_40401_().m_6651_() + ", material " + armor.m_40401_().m_6082_();
		var food = item.m_41473_();
		if (food != null)
			s += "\nfood: nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + ", always edible " + food.m_38747_();
		if (item instanceof BlockItem block) {
			var p = block.m_40614_().properties;
			s += "\nblock " + block.m_40614_().getClass().getSimpleName() + ": hardness " + p.destroyTime + ", resistance " + p.explosionResistance + ", sound "
					+ p.soundType.name() + ", needs tool " + p.requiresCorrectToolForDrops + ", light " + p.lightEmission.applyAsInt(block.m_40614_().m_49966_());
		}
		return item instanceof ForgeSpawnEggItem egg ? s + "\nspawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.typeSupplier.get()) : s;
	}
}
