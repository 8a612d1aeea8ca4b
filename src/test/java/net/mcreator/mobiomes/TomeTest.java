package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.openTome;
import static net.mcreator.mobiomes.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.client.gui.GavialCrocodileDetailsGuiScreen;
import net.mcreator.mobiomes.client.gui.MobiomesTomeGScreen;
import net.mcreator.mobiomes.client.gui.MobiomesTomeGuiScreen;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TomeTest {
	private static final String[] PAGES = {"AmonRa AwakenFungus AdeliePenguin AncientClockMerchant BabyAdeliePenguin", "BabyBasilisk BabyBactrianCamel BactrianCamel Basilisk",
			"Cockatrice Cyclop ClockManager CrabeaterSeal BabyCockatrice BabyCrabeaterSeal", "DarkEnt", "Ent EvilGiantSnail EskimoLeader", "Fungus FireToad",
			"GavialCrocodile BabyGavialCrocodile GiantSnail BabyGiantSnail GiraffaCamelopardalis BabyGiraffaCamelopardalis GreenMamba BabyGreenMamba GriffonVulture BabyGriffonVulture",
			"HillGiant HiveMotherBeholder BabyHiveMotherBeholder HeartMirror BabyHeartMirror", "IceWorm Ifrit", "", "",
			"LanternFish Leprechaun LeprechaunGhost LernaeanHydra LizardManSorcerer LizardManWarrior LizardManVillager", "Marduk Medusa", "Necromancer", "OcypeteHarpy",
			"Pharaoh PythonRegius BabyPythonRegius", "", "Rats ReticulatedGiraffe BabyReticulatedGiraffe", "SnailDruid Skoll Sphinx SolitaryWayfarer Siren SnowmanGolem Snowman",
			"TheAlarm TheClock ThunderLion TheCuckooBirdClock ThePiedPiperOfHamelin", "Ursula", "", "Werewolf WillOfTheWisps", "", "Yeti YetiKing", ""};
	private Main game;

	@BeforeEach
	void openTheTome() throws Exception {
		game = Main.start();
		openTome(game);
	}

	private String shown() {
		return game.client.screen == null ? null : game.client.screen.getClass().getSimpleName();
	}

	@Test
	void theTomeLeadsToAPageAndBackAndEscapeClosesIt() {
		assertEquals(MobiomesTomeGuiScreen.class, game.client.screen.getClass());
		assertTrue(game.client.frame.drawn.contains("text gui.mobiomes.mobiomes_tome_gui.button_g at 88,102"));
		game.click(game.client.screen.children().get(6));
		assertEquals(MobiomesTomeGScreen.class, game.client.screen.getClass());
		game.click(game.client.screen.children().get(0));
		assertEquals(GavialCrocodileDetailsGuiScreen.class, game.client.screen.getClass());
		game.click(game.client.screen.children().get(2));
		assertEquals(MobiomesTomeGScreen.class, game.client.screen.getClass());
		game.click(game.client.screen.children().get(10));
		assertEquals(MobiomesTomeGuiScreen.class, game.client.screen.getClass());
		game.press(InputConstants.KEY_ESCAPE);
		assertNull(game.client.screen);
		assertNull(player(game).containerMenu);
	}

	@Test
	void theHeartMirrorPageLeadsToTheBeatingHeartAndBack() {
		game.click(game.client.screen.children().get(7));
		game.click(game.client.screen.children().get(3));
		game.click(game.client.screen.children().get(3));
		assertEquals("BeatingHeartDetailsGuiScreen", shown());
		game.click(game.client.screen.children().get(1));
		assertEquals("HeartMirrorDetailsGuiScreen", shown());
	}

	@Test
	void everyLetterPageLeadsToItsCreaturesDetailsPages() {
		for (int letter = 0; letter < 26; letter++) {
			String page = "MobiomesTome" + (char) ('A' + letter) + "Screen";
			game.click(game.client.screen.children().get(letter));
			assertEquals(page, shown());
			String[] creatures = PAGES[letter].isEmpty() ? new String[0] : PAGES[letter].split(" ");
			for (int button = 0; button < creatures.length; button++) {
				game.click(game.client.screen.children().get(button));
				assertEquals(creatures[button] + "DetailsGuiScreen", shown());
				game.click(game.client.screen.children().get(game.client.screen.children().size() - 1));
				assertEquals(page, shown());
			}
			game.click(game.client.screen.children().get(creatures.length));
			assertEquals("MobiomesTomeGuiScreen", shown());
		}
	}
}
