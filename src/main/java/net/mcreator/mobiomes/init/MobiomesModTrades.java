/*
 * Adds sapphire-priced trades to the mod's two villager professions when the game builds its trade
 * tables. The handler runs once per profession, checks whether the event is for the collector or
 * the seller, and appends listings to levels 1 to 5. The collector sells food and gear. The seller
 * sells food, bombs, furniture blocks and master-tier items.
 */
package net.mcreator.mobiomes.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MobiomesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each event carries one profession. The two ifs pick the collector or seller table, and
		// any other profession passes through unchanged.
		if (event.getType() == MobiomesModVillagerProfessions.ESKIMO_COLLECTOR.getKey()) {
			// The BasicItemListing arguments are cost, result, uses before restock, villager XP
			// and price multiplier. Here 2 sapphires buy one herring, the trade works 12 times,
			// and each trade grants 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 2), new ItemStack(MobiomesModItems.HERRING.get()), 12, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 2), new ItemStack(MobiomesModItems.ANCHOVY.get()), 12, 5, 0.05f));
			// At level 2 the price jumps to 35 sapphires for single gear items, with only 4 uses
			// per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 35), new ItemStack(MobiomesModItems.ICE_SWORD.get()), 4, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 35), new ItemStack(MobiomesModItems.DIVING_HELMET_HELMET.get()), 4, 5, 0.05f));
			// Levels 3 and 4 grant 25 XP per trade. Level 3 costs 45 sapphires and level 4 costs
			// 50.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 45), new ItemStack(MobiomesModItems.YETI_WHISTLE_HELMET.get()), 4, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 45), new ItemStack(MobiomesModItems.SIREN_TRIDENT.get()), 4, 25, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 50), new ItemStack(MobiomesModItems.TELEPORTING_TRIDENT.get()), 3, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 50), new ItemStack(MobiomesModItems.CLOCK_SCYTHE.get()), 3, 25, 0.05f));
			// At the master level each trade costs 60 sapphires, allows 2 uses and grants 45 XP.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 60), new ItemStack(MobiomesModItems.HILL_GIANT_SHIELD.get()), 2, 45, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 60), new ItemStack(MobiomesModItems.HIVE_MOTHER_BEHOLDER_SHIELD.get()), 2, 45, 0.05f));
		}
		// The seller table uses the same level keys. Its prices climb from 2 sapphires at level 1
		// to 60 at level 5.
		if (event.getType() == MobiomesModVillagerProfessions.ESKIMO_SELLER.getKey()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 2), new ItemStack(MobiomesModItems.PIECE_OF_GLASS.get()), 12, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 2), new ItemStack(MobiomesModItems.EEL.get()), 12, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 20), new ItemStack(MobiomesModItems.POISON_BOMB.get()), 12, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 20), new ItemStack(MobiomesModItems.PUMPKIN_BOMB.get()), 12, 8, 0.05f));
			// Building an ItemStack from a Block gives its block item, so the cabinet and table
			// are sold as placeable items.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 30), new ItemStack(MobiomesModBlocks.ESKIMO_CABINET.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 30), new ItemStack(MobiomesModBlocks.ESKIMO_TABLE.get()), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 35), new ItemStack(MobiomesModBlocks.ESKIMO_DESK.get()), 6, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 35), new ItemStack(MobiomesModBlocks.ESKIMO_CAULDRON.get()), 6, 20, 0.05f));
			// The two level-5 seller trades are priced differently: the sceptre costs 50 sapphires
			// and the blue carrot costs 60.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 50), new ItemStack(MobiomesModItems.PHARAOH_SCEPTRE.get()), 2, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 60), new ItemStack(MobiomesModItems.BLUE_CARROT.get()), 2, 25, 0.05f));
		}
	}
}
