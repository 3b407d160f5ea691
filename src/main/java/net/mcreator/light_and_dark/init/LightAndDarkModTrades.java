/*
 * Appends villager trades when Forge posts VillagerTradesEvent, which happens once per profession.
 * Profession f_35586_ gets four copper armor trades and f_35590_ gets strawberries, all in the
 * level 1 list. Each separate if re-checks the same profession, so the armor trades append in the
 * order chestplate, helmet, leggings, boots.
 */
package net.mcreator.light_and_dark.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LightAndDarkModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes a price stack, a result stack, max uses, villager experience
			// and a price multiplier. Here 7 of Items.f_42616_ buy one chestplate, with 10 uses
			// and 5 experience per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(LightAndDarkModItems.COPPER_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(LightAndDarkModItems.COPPER_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(LightAndDarkModItems.COPPER_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(LightAndDarkModItems.COPPER_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The only stacked result: 4 of Items.f_42616_ buy 4 strawberries.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(LightAndDarkModItems.STRAWBERRY.get(), 4), 10, 5, 0.05f));
		}
	}
}
