/*
 * Runs when the loader builds the mod instance: it fetches this mod's event bus from the loading
 * context and hands it to the block, item, entity and creative tab registries, so their entries
 * are registered through that bus.
 */
package net.mcreator.light_and_dark;

import net.mcreator.light_and_dark.init.LightAndDarkModBlocks;
import net.mcreator.light_and_dark.init.LightAndDarkModEntities;
import net.mcreator.light_and_dark.init.LightAndDarkModItems;
import net.mcreator.light_and_dark.init.LightAndDarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("light_and_dark")
public class LightAndDarkMod {
	public LightAndDarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All four registries attach to the same bus fetched above; none of their entries are
		// touched in this constructor.
		LightAndDarkModBlocks.REGISTRY.register(bus);
		LightAndDarkModItems.REGISTRY.register(bus);
		LightAndDarkModEntities.REGISTRY.register(bus);
		LightAndDarkModTabs.REGISTRY.register(bus);
	}
}
