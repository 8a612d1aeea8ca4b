/*
 * Registers the mod's container menu types with NeoForge under the "mobiomes" namespace and
 * defines a shared contract for keeping per-menu UI element values in step between client and
 * server. Each public constant is a DeferredHolder returned by REGISTRY.register, whose supplier
 * builds a MenuType through IMenuTypeExtension.create. As a result the menu constructor receives
 * the extra-data buffer written when a menu is opened. The suppliers run only when REGISTRY
 * handles the menu registry event, so REGISTRY has to be attached to the mod event bus before any
 * holder is resolved. MenuAccessor, for menu classes that implement it, keeps a string-keyed state
 * map: sendMenuStateUpdate writes into it and forwards the change to the other side, and
 * getMenuState reads it back with a fallback default.
 */
package net.mcreator.mobiomes.init;

import java.util.Map;

import net.mcreator.mobiomes.network.MenuStateUpdateMessage;
import net.mcreator.mobiomes.world.inventory.AdeliePenguinDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.AdvancementChestGuiMenu;
import net.mcreator.mobiomes.world.inventory.AmonRaDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.AncientClockMerchantDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.AwakenFungusDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyAdeliePenguinDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyBactrianCamelDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyBasiliskDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyCockatriceDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyCrabeaterSealDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyGavialCrocodileDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyGiantSnailDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyGiraffaCamelopardalisDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyGreenMambaDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyGriffonVultureDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyHeartMirrorDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyHiveMotherBeholderDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyPythonRegiusDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BabyReticulatedGiraffeDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BactrianCamelDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BasiliskDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BeatingHeartDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.BurningPyramidTreasureChestGuiMenu;
import net.mcreator.mobiomes.world.inventory.ChurchAndGraveyardTreasureChestGuiMenu;
import net.mcreator.mobiomes.world.inventory.ClockManagerDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.CockatriceDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.CrabeaterSealDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.CyclopDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.DarkEntDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.EntDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.EskimoCabinetGuiMenu;
import net.mcreator.mobiomes.world.inventory.EskimoLeaderDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.EvilGiantSnailDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.FireToadDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.FungusDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.GavialCrocodileDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.GiantSnailDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.GiraffaCamelopardalisDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.GreenMambaDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.GriffonVultureDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.HeartMirrorBagGuiMenu;
import net.mcreator.mobiomes.world.inventory.HeartMirrorDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.HillGiantDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.HiveMotherBeholderDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.IceWormDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.IfritDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.LanternFishDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.LeprechaunDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.LeprechaunGhostDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.LeprechaunPotGuiMenu;
import net.mcreator.mobiomes.world.inventory.LernaeanHydraDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.LizardManSorcererDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.LizardManVillagerDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.LizardManWarriorDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.MardukDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.MedusaDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeAMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeBMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeCMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeDMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeEMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeFMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeGMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeGuiMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeHMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeIMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeJMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeKMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeLMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeMMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeNMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeOMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomePMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeQMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeRMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeSMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeTMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeUMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeVMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeWMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeXMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeYMenu;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeZMenu;
import net.mcreator.mobiomes.world.inventory.NecromancerDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.OcypeteHarpyDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.PharaohDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.PythonRegiusDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.RatsDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.ReticulatedGiraffeDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.SirenDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.SkollDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.SnailDruidDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.SnowmanDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.SnowmanGolemDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.SolitaryWayfarerDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.SphinxDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.TheAlarmDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.TheClockDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.TheCuckooBirdClockDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.ThePiedPiperOfHamelinDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.ThunderLionDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.UrsulaDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.WerewolfDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.WillOfTheWispsDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.YetiDetailsGuiMenu;
import net.mcreator.mobiomes.world.inventory.YetiKingDetailsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares no constructor or instance members; everything it offers is the static holders plus the
 * nested MenuAccessor contract. Each holder is a public static final field set during class
 * initialisation, so the first access to any field of this class runs every REGISTRY.register call
 * below, in declaration order.
 */
public class MobiomesModMenus {
  /**
   * The single DeferredRegister that every holder below goes through, keyed to the vanilla menu
   * registry. The namespace "mobiomes" is prefixed to each name, so "mobiomes_tome_gui" becomes
   * the id mobiomes:mobiomes_tome_gui. Holders stay unbound until this register has handled the
   * registry event, and calling get() on one before that throws. Code must therefore not resolve a
   * holder during static initialisation.
   */
  public static final DeferredRegister<MenuType<?>> REGISTRY =
      DeferredRegister.create(Registries.MENU, "mobiomes");
  /**
   * The lambda is stored, not the MenuType. IMenuTypeExtension.create is invoked only when the
   * registry event runs, so the menu class is not constructed or used by merely loading this
   * class. The id is the string given here; the field name plays no part in it.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<BurningPyramidTreasureChestGuiMenu>>
      BURNING_PYRAMID_TREASURE_CHEST_GUI =
          REGISTRY.register(
              "burning_pyramid_treasure_chest_gui",
              () -> IMenuTypeExtension.create(BurningPyramidTreasureChestGuiMenu::new));
  /**
   * BurningPyramidTreasureChestGuiMenu::new above and MobiomesTomeGuiMenu::new here must each
   * accept a window id, the player inventory and a RegistryFriendlyByteBuf, which is the shape of
   * IMenuTypeExtension's factory. A constructor with another signature makes the method reference
   * fail to compile.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeGuiMenu>>
      MOBIOMES_TOME_GUI =
          REGISTRY.register(
              "mobiomes_tome_gui", () -> IMenuTypeExtension.create(MobiomesTomeGuiMenu::new));
  /**
   * Field name, registry path and menu class follow one pattern (ESKIMO_CABINET_GUI,
   * "eskimo_cabinet_gui", EskimoCabinetGuiMenu). The path string is the registry key, so renaming
   * it changes the menu type's id, while renaming the Java field does not.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<EskimoCabinetGuiMenu>>
      ESKIMO_CABINET_GUI =
          REGISTRY.register(
              "eskimo_cabinet_gui", () -> IMenuTypeExtension.create(EskimoCabinetGuiMenu::new));
  /**
   * Paths must use only lowercase resource-location characters (a to z, 0 to 9, underscore,
   * hyphen, dot and slash). An uppercase letter or a space in any of these strings makes creating
   * the id fail when the register runs.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<AdeliePenguinDetailsGuiMenu>>
      ADELIE_PENGUIN_DETAILS_GUI =
          REGISTRY.register(
              "adelie_penguin_details_gui",
              () -> IMenuTypeExtension.create(AdeliePenguinDetailsGuiMenu::new));
  /**
   * The lettered tome menus are declared one per letter from A to Z, interleaved with the details
   * menus in roughly alphabetical order of their names. The interleaving has no effect on lookup,
   * since each holder is reached by its own field or id rather than by its position.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeAMenu>> MOBIOMES_TOME_A =
      REGISTRY.register(
          "mobiomes_tome_a", () -> IMenuTypeExtension.create(MobiomesTomeAMenu::new));
  /**
   * The baby variant gets its own id and menu class rather than sharing the adult's type. A check
   * such as menu.getType() == ADELIE_PENGUIN_DETAILS_GUI.get() is therefore false for a menu
   * opened with this type, and each of the two needs its own screen binding on the client.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<BabyAdeliePenguinDetailsGuiMenu>>
      BABY_ADELIE_PENGUIN_DETAILS_GUI =
          REGISTRY.register(
              "baby_adelie_penguin_details_gui",
              () -> IMenuTypeExtension.create(BabyAdeliePenguinDetailsGuiMenu::new));
  /**
   * The class name's two words become "amon_ra" in the path. The underscore is part of the id, so
   * any lookup by string must use "mobiomes:amon_ra_details_gui" exactly.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<AmonRaDetailsGuiMenu>>
      AMON_RA_DETAILS_GUI =
          REGISTRY.register(
              "amon_ra_details_gui", () -> IMenuTypeExtension.create(AmonRaDetailsGuiMenu::new));
  /**
   * The second type argument, MenuType<AncientClockMerchantDetailsGuiMenu>, lets callers take the
   * typed MenuType from the holder without a cast. The first, MenuType<?>, is the registry's
   * element type and is the same for every holder in this class.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<AncientClockMerchantDetailsGuiMenu>>
      ANCIENT_CLOCK_MERCHANT_DETAILS_GUI =
          REGISTRY.register(
              "ancient_clock_merchant_details_gui",
              () -> IMenuTypeExtension.create(AncientClockMerchantDetailsGuiMenu::new));
  /**
   * Both this path and the later "fungus_details_gui" end in the same words, but ids are compared
   * whole, so they do not clash. DeferredRegister rejects a second register call with an identical
   * name at the call itself, and that exception would abort initialisation of this whole class.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<AwakenFungusDetailsGuiMenu>>
      AWAKEN_FUNGUS_DETAILS_GUI =
          REGISTRY.register(
              "awaken_fungus_details_gui",
              () -> IMenuTypeExtension.create(AwakenFungusDetailsGuiMenu::new));
  /**
   * Each lettered tome has its own supplier and its own MenuType instance, so removing or renaming
   * one letter changes only that id and leaves the other registrations as they are.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeBMenu>> MOBIOMES_TOME_B =
      REGISTRY.register(
          "mobiomes_tome_b", () -> IMenuTypeExtension.create(MobiomesTomeBMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BactrianCamelDetailsGuiMenu>>
      BACTRIAN_CAMEL_DETAILS_GUI =
          REGISTRY.register(
              "bactrian_camel_details_gui",
              () -> IMenuTypeExtension.create(BactrianCamelDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyBactrianCamelDetailsGuiMenu>>
      BABY_BACTRIAN_CAMEL_DETAILS_GUI =
          REGISTRY.register(
              "baby_bactrian_camel_details_gui",
              () -> IMenuTypeExtension.create(BabyBactrianCamelDetailsGuiMenu::new));
  /**
   * As with the other adult and baby pairs, the adult holder is declared just before its baby
   * counterpart. Either order works, because neither supplier reads the other's holder.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<BasiliskDetailsGuiMenu>>
      BASILISK_DETAILS_GUI =
          REGISTRY.register(
              "basilisk_details_gui", () -> IMenuTypeExtension.create(BasiliskDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyBasiliskDetailsGuiMenu>>
      BABY_BASILISK_DETAILS_GUI =
          REGISTRY.register(
              "baby_basilisk_details_gui",
              () -> IMenuTypeExtension.create(BabyBasiliskDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeCMenu>> MOBIOMES_TOME_C =
      REGISTRY.register(
          "mobiomes_tome_c", () -> IMenuTypeExtension.create(MobiomesTomeCMenu::new));
  /**
   * Registering a MenuType does not give it a screen. The client needs a screen factory registered
   * for this same holder's type before a menu opened with it can be displayed.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<ClockManagerDetailsGuiMenu>>
      CLOCK_MANAGER_DETAILS_GUI =
          REGISTRY.register(
              "clock_manager_details_gui",
              () -> IMenuTypeExtension.create(ClockManagerDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<CockatriceDetailsGuiMenu>>
      COCKATRICE_DETAILS_GUI =
          REGISTRY.register(
              "cockatrice_details_gui",
              () -> IMenuTypeExtension.create(CockatriceDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyCockatriceDetailsGuiMenu>>
      BABY_COCKATRICE_DETAILS_GUI =
          REGISTRY.register(
              "baby_cockatrice_details_gui",
              () -> IMenuTypeExtension.create(BabyCockatriceDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<CrabeaterSealDetailsGuiMenu>>
      CRABEATER_SEAL_DETAILS_GUI =
          REGISTRY.register(
              "crabeater_seal_details_gui",
              () -> IMenuTypeExtension.create(CrabeaterSealDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyCrabeaterSealDetailsGuiMenu>>
      BABY_CRABEATER_SEAL_DETAILS_GUI =
          REGISTRY.register(
              "baby_crabeater_seal_details_gui",
              () -> IMenuTypeExtension.create(BabyCrabeaterSealDetailsGuiMenu::new));
  /**
   * The path keeps the class's spelling exactly, so the id is "cyclop_details_gui". Data or code
   * that refers to this menu by string must match that spelling.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<CyclopDetailsGuiMenu>>
      CYCLOP_DETAILS_GUI =
          REGISTRY.register(
              "cyclop_details_gui", () -> IMenuTypeExtension.create(CyclopDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeDMenu>> MOBIOMES_TOME_D =
      REGISTRY.register(
          "mobiomes_tome_d", () -> IMenuTypeExtension.create(MobiomesTomeDMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<DarkEntDetailsGuiMenu>>
      DARK_ENT_DETAILS_GUI =
          REGISTRY.register(
              "dark_ent_details_gui", () -> IMenuTypeExtension.create(DarkEntDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeEMenu>> MOBIOMES_TOME_E =
      REGISTRY.register(
          "mobiomes_tome_e", () -> IMenuTypeExtension.create(MobiomesTomeEMenu::new));
  /**
   * "ent_details_gui" is also the tail of "dark_ent_details_gui" registered just above. Both are
   * valid, since an id matches only when the whole string is equal.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<EntDetailsGuiMenu>> ENT_DETAILS_GUI =
      REGISTRY.register("ent_details_gui", () -> IMenuTypeExtension.create(EntDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<EskimoLeaderDetailsGuiMenu>>
      ESKIMO_LEADER_DETAILS_GUI =
          REGISTRY.register(
              "eskimo_leader_details_gui",
              () -> IMenuTypeExtension.create(EskimoLeaderDetailsGuiMenu::new));
  /**
   * A separate type from GIANT_SNAIL_DETAILS_GUI and BABY_GIANT_SNAIL_DETAILS_GUI below. A menu
   * opened with one of the three types is not interchangeable with the others when code compares
   * menu types.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<EvilGiantSnailDetailsGuiMenu>>
      EVIL_GIANT_SNAIL_DETAILS_GUI =
          REGISTRY.register(
              "evil_giant_snail_details_gui",
              () -> IMenuTypeExtension.create(EvilGiantSnailDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeFMenu>> MOBIOMES_TOME_F =
      REGISTRY.register(
          "mobiomes_tome_f", () -> IMenuTypeExtension.create(MobiomesTomeFMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<FireToadDetailsGuiMenu>>
      FIRE_TOAD_DETAILS_GUI =
          REGISTRY.register(
              "fire_toad_details_gui", () -> IMenuTypeExtension.create(FireToadDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<FungusDetailsGuiMenu>>
      FUNGUS_DETAILS_GUI =
          REGISTRY.register(
              "fungus_details_gui", () -> IMenuTypeExtension.create(FungusDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeGMenu>> MOBIOMES_TOME_G =
      REGISTRY.register(
          "mobiomes_tome_g", () -> IMenuTypeExtension.create(MobiomesTomeGMenu::new));
  /**
   * The holder stays the same object for the whole game; only the value it points to is filled in
   * at registration. Caching the holder in another static field is therefore fine, while caching
   * the result of get() too early is not.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<GavialCrocodileDetailsGuiMenu>>
      GAVIAL_CROCODILE_DETAILS_GUI =
          REGISTRY.register(
              "gavial_crocodile_details_gui",
              () -> IMenuTypeExtension.create(GavialCrocodileDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyGavialCrocodileDetailsGuiMenu>>
      BABY_GAVIAL_CROCODILE_DETAILS_GUI =
          REGISTRY.register(
              "baby_gavial_crocodile_details_gui",
              () -> IMenuTypeExtension.create(BabyGavialCrocodileDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<GiantSnailDetailsGuiMenu>>
      GIANT_SNAIL_DETAILS_GUI =
          REGISTRY.register(
              "giant_snail_details_gui",
              () -> IMenuTypeExtension.create(GiantSnailDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyGiantSnailDetailsGuiMenu>>
      BABY_GIANT_SNAIL_DETAILS_GUI =
          REGISTRY.register(
              "baby_giant_snail_details_gui",
              () -> IMenuTypeExtension.create(BabyGiantSnailDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<GiraffaCamelopardalisDetailsGuiMenu>>
      GIRAFFA_CAMELOPARDALIS_DETAILS_GUI =
          REGISTRY.register(
              "giraffa_camelopardalis_details_gui",
              () -> IMenuTypeExtension.create(GiraffaCamelopardalisDetailsGuiMenu::new));
  /**
   * The longest ids here still follow the same rules as the short ones. Only the character set is
   * checked, not the length, when the id is built from "mobiomes" and this path.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<BabyGiraffaCamelopardalisDetailsGuiMenu>>
      BABY_GIRAFFA_CAMELOPARDALIS_DETAILS_GUI =
          REGISTRY.register(
              "baby_giraffa_camelopardalis_details_gui",
              () -> IMenuTypeExtension.create(BabyGiraffaCamelopardalisDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<GreenMambaDetailsGuiMenu>>
      GREEN_MAMBA_DETAILS_GUI =
          REGISTRY.register(
              "green_mamba_details_gui",
              () -> IMenuTypeExtension.create(GreenMambaDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyGreenMambaDetailsGuiMenu>>
      BABY_GREEN_MAMBA_DETAILS_GUI =
          REGISTRY.register(
              "baby_green_mamba_details_gui",
              () -> IMenuTypeExtension.create(BabyGreenMambaDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<GriffonVultureDetailsGuiMenu>>
      GRIFFON_VULTURE_DETAILS_GUI =
          REGISTRY.register(
              "griffon_vulture_details_gui",
              () -> IMenuTypeExtension.create(GriffonVultureDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyGriffonVultureDetailsGuiMenu>>
      BABY_GRIFFON_VULTURE_DETAILS_GUI =
          REGISTRY.register(
              "baby_griffon_vulture_details_gui",
              () -> IMenuTypeExtension.create(BabyGriffonVultureDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeHMenu>> MOBIOMES_TOME_H =
      REGISTRY.register(
          "mobiomes_tome_h", () -> IMenuTypeExtension.create(MobiomesTomeHMenu::new));
  /**
   * Menus of this type appear only when server code opens one for a player. The client then builds
   * its copy through the factory given here, reading whatever extra data the server wrote into the
   * buffer.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<HillGiantDetailsGuiMenu>>
      HILL_GIANT_DETAILS_GUI =
          REGISTRY.register(
              "hill_giant_details_gui",
              () -> IMenuTypeExtension.create(HillGiantDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<HiveMotherBeholderDetailsGuiMenu>>
      HIVE_MOTHER_BEHOLDER_DETAILS_GUI =
          REGISTRY.register(
              "hive_mother_beholder_details_gui",
              () -> IMenuTypeExtension.create(HiveMotherBeholderDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyHiveMotherBeholderDetailsGuiMenu>>
      BABY_HIVE_MOTHER_BEHOLDER_DETAILS_GUI =
          REGISTRY.register(
              "baby_hive_mother_beholder_details_gui",
              () -> IMenuTypeExtension.create(BabyHiveMotherBeholderDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeIMenu>> MOBIOMES_TOME_I =
      REGISTRY.register(
          "mobiomes_tome_i", () -> IMenuTypeExtension.create(MobiomesTomeIMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<IceWormDetailsGuiMenu>>
      ICE_WORM_DETAILS_GUI =
          REGISTRY.register(
              "ice_worm_details_gui", () -> IMenuTypeExtension.create(IceWormDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<IfritDetailsGuiMenu>>
      IFRIT_DETAILS_GUI =
          REGISTRY.register(
              "ifrit_details_gui", () -> IMenuTypeExtension.create(IfritDetailsGuiMenu::new));
  /**
   * Tomes J, K and L are declared back to back because no details menu sits between them
   * alphabetically. Their order only decides the order in which the register runs their suppliers.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeJMenu>> MOBIOMES_TOME_J =
      REGISTRY.register(
          "mobiomes_tome_j", () -> IMenuTypeExtension.create(MobiomesTomeJMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeKMenu>> MOBIOMES_TOME_K =
      REGISTRY.register(
          "mobiomes_tome_k", () -> IMenuTypeExtension.create(MobiomesTomeKMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeLMenu>> MOBIOMES_TOME_L =
      REGISTRY.register(
          "mobiomes_tome_l", () -> IMenuTypeExtension.create(MobiomesTomeLMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MardukDetailsGuiMenu>>
      MARDUK_DETAILS_GUI =
          REGISTRY.register(
              "marduk_details_gui", () -> IMenuTypeExtension.create(MardukDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeMMenu>> MOBIOMES_TOME_M =
      REGISTRY.register(
          "mobiomes_tome_m", () -> IMenuTypeExtension.create(MobiomesTomeMMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MedusaDetailsGuiMenu>>
      MEDUSA_DETAILS_GUI =
          REGISTRY.register(
              "medusa_details_gui", () -> IMenuTypeExtension.create(MedusaDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeNMenu>> MOBIOMES_TOME_N =
      REGISTRY.register(
          "mobiomes_tome_n", () -> IMenuTypeExtension.create(MobiomesTomeNMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeOMenu>> MOBIOMES_TOME_O =
      REGISTRY.register(
          "mobiomes_tome_o", () -> IMenuTypeExtension.create(MobiomesTomeOMenu::new));
  /**
   * Like every other entry, this holder is public and can be read from anywhere. It must not be
   * reassigned, which the final modifier already enforces.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<OcypeteHarpyDetailsGuiMenu>>
      OCYPETE_HARPY_DETAILS_GUI =
          REGISTRY.register(
              "ocypete_harpy_details_gui",
              () -> IMenuTypeExtension.create(OcypeteHarpyDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomePMenu>> MOBIOMES_TOME_P =
      REGISTRY.register(
          "mobiomes_tome_p", () -> IMenuTypeExtension.create(MobiomesTomePMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<PharaohDetailsGuiMenu>>
      PHARAOH_DETAILS_GUI =
          REGISTRY.register(
              "pharaoh_details_gui", () -> IMenuTypeExtension.create(PharaohDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeQMenu>> MOBIOMES_TOME_Q =
      REGISTRY.register(
          "mobiomes_tome_q", () -> IMenuTypeExtension.create(MobiomesTomeQMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeRMenu>> MOBIOMES_TOME_R =
      REGISTRY.register(
          "mobiomes_tome_r", () -> IMenuTypeExtension.create(MobiomesTomeRMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeSMenu>> MOBIOMES_TOME_S =
      REGISTRY.register(
          "mobiomes_tome_s", () -> IMenuTypeExtension.create(MobiomesTomeSMenu::new));
  /**
   * Adding a new menu type means adding one more field in this same shape: a unique lowercase path
   * and a constructor reference with the factory signature. Nothing else in this class has to
   * change.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<SirenDetailsGuiMenu>>
      SIREN_DETAILS_GUI =
          REGISTRY.register(
              "siren_details_gui", () -> IMenuTypeExtension.create(SirenDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<SkollDetailsGuiMenu>>
      SKOLL_DETAILS_GUI =
          REGISTRY.register(
              "skoll_details_gui", () -> IMenuTypeExtension.create(SkollDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<SnailDruidDetailsGuiMenu>>
      SNAIL_DRUID_DETAILS_GUI =
          REGISTRY.register(
              "snail_druid_details_gui",
              () -> IMenuTypeExtension.create(SnailDruidDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<SnowmanDetailsGuiMenu>>
      SNOWMAN_DETAILS_GUI =
          REGISTRY.register(
              "snowman_details_gui", () -> IMenuTypeExtension.create(SnowmanDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<SnowmanGolemDetailsGuiMenu>>
      SNOWMAN_GOLEM_DETAILS_GUI =
          REGISTRY.register(
              "snowman_golem_details_gui",
              () -> IMenuTypeExtension.create(SnowmanGolemDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<SolitaryWayfarerDetailsGuiMenu>>
      SOLITARY_WAYFARER_DETAILS_GUI =
          REGISTRY.register(
              "solitary_wayfarer_details_gui",
              () -> IMenuTypeExtension.create(SolitaryWayfarerDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<SphinxDetailsGuiMenu>>
      SPHINX_DETAILS_GUI =
          REGISTRY.register(
              "sphinx_details_gui", () -> IMenuTypeExtension.create(SphinxDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeTMenu>> MOBIOMES_TOME_T =
      REGISTRY.register(
          "mobiomes_tome_t", () -> IMenuTypeExtension.create(MobiomesTomeTMenu::new));
  /**
   * The leading "the_" is part of the id, as in the other "The..." menus, so the path is
   * "the_alarm_details_gui" and not "alarm_details_gui".
   */
  public static final DeferredHolder<MenuType<?>, MenuType<TheAlarmDetailsGuiMenu>>
      THE_ALARM_DETAILS_GUI =
          REGISTRY.register(
              "the_alarm_details_gui", () -> IMenuTypeExtension.create(TheAlarmDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<TheClockDetailsGuiMenu>>
      THE_CLOCK_DETAILS_GUI =
          REGISTRY.register(
              "the_clock_details_gui", () -> IMenuTypeExtension.create(TheClockDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<TheCuckooBirdClockDetailsGuiMenu>>
      THE_CUCKOO_BIRD_CLOCK_DETAILS_GUI =
          REGISTRY.register(
              "the_cuckoo_bird_clock_details_gui",
              () -> IMenuTypeExtension.create(TheCuckooBirdClockDetailsGuiMenu::new));
  /**
   * Same registration shape as its neighbours, with the path and supplier kept on one line; the
   * formatting has no effect on what is registered.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<ThunderLionDetailsGuiMenu>>
      THUNDER_LION_DETAILS_GUI =
          REGISTRY.register(
              "thunder_lion_details_gui", () -> IMenuTypeExtension.create(ThunderLionDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeUMenu>> MOBIOMES_TOME_U =
      REGISTRY.register(
          "mobiomes_tome_u", () -> IMenuTypeExtension.create(MobiomesTomeUMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeVMenu>> MOBIOMES_TOME_V =
      REGISTRY.register(
          "mobiomes_tome_v", () -> IMenuTypeExtension.create(MobiomesTomeVMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeWMenu>> MOBIOMES_TOME_W =
      REGISTRY.register(
          "mobiomes_tome_w", () -> IMenuTypeExtension.create(MobiomesTomeWMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<WerewolfDetailsGuiMenu>>
      WEREWOLF_DETAILS_GUI =
          REGISTRY.register(
              "werewolf_details_gui", () -> IMenuTypeExtension.create(WerewolfDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeXMenu>> MOBIOMES_TOME_X =
      REGISTRY.register(
          "mobiomes_tome_x", () -> IMenuTypeExtension.create(MobiomesTomeXMenu::new));
  /**
   * MOBIOMES_TOME_Z is declared before MOBIOMES_TOME_Y, so Z's supplier runs first. Each supplier
   * builds an independent MenuType, so that order changes nothing for either.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeZMenu>> MOBIOMES_TOME_Z =
      REGISTRY.register(
          "mobiomes_tome_z", () -> IMenuTypeExtension.create(MobiomesTomeZMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<MobiomesTomeYMenu>> MOBIOMES_TOME_Y =
      REGISTRY.register(
          "mobiomes_tome_y", () -> IMenuTypeExtension.create(MobiomesTomeYMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<YetiDetailsGuiMenu>>
      YETI_DETAILS_GUI =
          REGISTRY.register(
              "yeti_details_gui", () -> IMenuTypeExtension.create(YetiDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<YetiKingDetailsGuiMenu>>
      YETI_KING_DETAILS_GUI =
          REGISTRY.register(
              "yeti_king_details_gui", () -> IMenuTypeExtension.create(YetiKingDetailsGuiMenu::new));
  /**
   * Declared after the alphabetical run of tomes and details menus. Its position only affects when
   * its supplier runs during the registry event, not its id or its behaviour.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<AdvancementChestGuiMenu>>
      ADVANCEMENT_CHEST_GUI =
          REGISTRY.register(
              "advancement_chest_gui",
              () -> IMenuTypeExtension.create(AdvancementChestGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<UrsulaDetailsGuiMenu>>
      URSULA_DETAILS_GUI =
          REGISTRY.register(
              "ursula_details_gui", () -> IMenuTypeExtension.create(UrsulaDetailsGuiMenu::new));
  /**
   * The client-side copy of a menu of this type is built from the network buffer by the
   * constructor given here. The server-side copy is built by whatever MenuProvider opens the menu,
   * and both must lay out the same slots in the same order so that slot indices sent between them
   * match.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<HeartMirrorBagGuiMenu>>
      HEART_MIRROR_BAG_GUI =
          REGISTRY.register(
              "heart_mirror_bag_gui",
              () -> IMenuTypeExtension.create(HeartMirrorBagGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<HeartMirrorDetailsGuiMenu>>
      HEART_MIRROR_DETAILS_GUI =
          REGISTRY.register(
              "heart_mirror_details_gui",
              () -> IMenuTypeExtension.create(HeartMirrorDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BeatingHeartDetailsGuiMenu>>
      BEATING_HEART_DETAILS_GUI =
          REGISTRY.register(
              "beating_heart_details_gui",
              () -> IMenuTypeExtension.create(BeatingHeartDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyHeartMirrorDetailsGuiMenu>>
      BABY_HEART_MIRROR_DETAILS_GUI =
          REGISTRY.register(
              "baby_heart_mirror_details_gui",
              () -> IMenuTypeExtension.create(BabyHeartMirrorDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<NecromancerDetailsGuiMenu>>
      NECROMANCER_DETAILS_GUI =
          REGISTRY.register(
              "necromancer_details_gui",
              () -> IMenuTypeExtension.create(NecromancerDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<ReticulatedGiraffeDetailsGuiMenu>>
      RETICULATED_GIRAFFE_DETAILS_GUI =
          REGISTRY.register(
              "reticulated_giraffe_details_gui",
              () -> IMenuTypeExtension.create(ReticulatedGiraffeDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyReticulatedGiraffeDetailsGuiMenu>>
      BABY_RETICULATED_GIRAFFE_DETAILS_GUI =
          REGISTRY.register(
              "baby_reticulated_giraffe_details_gui",
              () -> IMenuTypeExtension.create(BabyReticulatedGiraffeDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<LanternFishDetailsGuiMenu>>
      LANTERN_FISH_DETAILS_GUI =
          REGISTRY.register(
              "lantern_fish_details_gui",
              () -> IMenuTypeExtension.create(LanternFishDetailsGuiMenu::new));
  /**
   * The same two-sided construction applies. A slot added on one side only shifts every later slot
   * index, so the server and client copies would then address different slots.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<LeprechaunPotGuiMenu>>
      LEPRECHAUN_POT_GUI =
          REGISTRY.register(
              "leprechaun_pot_gui", () -> IMenuTypeExtension.create(LeprechaunPotGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<LeprechaunDetailsGuiMenu>>
      LEPRECHAUN_DETAILS_GUI =
          REGISTRY.register(
              "leprechaun_details_gui",
              () -> IMenuTypeExtension.create(LeprechaunDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<LeprechaunGhostDetailsGuiMenu>>
      LEPRECHAUN_GHOST_DETAILS_GUI =
          REGISTRY.register(
              "leprechaun_ghost_details_gui",
              () -> IMenuTypeExtension.create(LeprechaunGhostDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<LernaeanHydraDetailsGuiMenu>>
      LERNAEAN_HYDRA_DETAILS_GUI =
          REGISTRY.register(
              "lernaean_hydra_details_gui",
              () -> IMenuTypeExtension.create(LernaeanHydraDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<WillOfTheWispsDetailsGuiMenu>>
      WILL_OF_THE_WISPS_DETAILS_GUI =
          REGISTRY.register(
              "will_of_the_wisps_details_gui",
              () -> IMenuTypeExtension.create(WillOfTheWispsDetailsGuiMenu::new));
  /**
   * The id "church_and_graveyard_treasure_chest_gui" is built from the class name in the same way
   * as the shorter ones. The "and" is part of the path and must appear in any string lookup.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<ChurchAndGraveyardTreasureChestGuiMenu>>
      CHURCH_AND_GRAVEYARD_TREASURE_CHEST_GUI =
          REGISTRY.register(
              "church_and_graveyard_treasure_chest_gui",
              () -> IMenuTypeExtension.create(ChurchAndGraveyardTreasureChestGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<PythonRegiusDetailsGuiMenu>>
      PYTHON_REGIUS_DETAILS_GUI =
          REGISTRY.register(
              "python_regius_details_gui",
              () -> IMenuTypeExtension.create(PythonRegiusDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<BabyPythonRegiusDetailsGuiMenu>>
      BABY_PYTHON_REGIUS_DETAILS_GUI =
          REGISTRY.register(
              "baby_python_regius_details_gui",
              () -> IMenuTypeExtension.create(BabyPythonRegiusDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<RatsDetailsGuiMenu>> RATS_DETAILS_GUI =
      REGISTRY.register(
          "rats_details_gui", () -> IMenuTypeExtension.create(RatsDetailsGuiMenu::new));
  /**
   * Every word of the class name appears in the path, giving
   * "the_pied_piper_of_hamelin_details_gui"; string lookups have to include all of them.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<ThePiedPiperOfHamelinDetailsGuiMenu>>
      THE_PIED_PIPER_OF_HAMELIN_DETAILS_GUI =
          REGISTRY.register(
              "the_pied_piper_of_hamelin_details_gui",
              () -> IMenuTypeExtension.create(ThePiedPiperOfHamelinDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<LizardManSorcererDetailsGuiMenu>>
      LIZARD_MAN_SORCERER_DETAILS_GUI =
          REGISTRY.register(
              "lizard_man_sorcerer_details_gui",
              () -> IMenuTypeExtension.create(LizardManSorcererDetailsGuiMenu::new));
  public static final DeferredHolder<MenuType<?>, MenuType<LizardManWarriorDetailsGuiMenu>>
      LIZARD_MAN_WARRIOR_DETAILS_GUI =
          REGISTRY.register(
              "lizard_man_warrior_details_gui",
              () -> IMenuTypeExtension.create(LizardManWarriorDetailsGuiMenu::new));
  /**
   * The last holder declared, so its supplier is the last this register runs. New menu types can
   * be appended after it without affecting the existing ids.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<LizardManVillagerDetailsGuiMenu>>
      LIZARD_MAN_VILLAGER_DETAILS_GUI =
          REGISTRY.register(
              "lizard_man_villager_details_gui",
              () -> IMenuTypeExtension.create(LizardManVillagerDetailsGuiMenu::new));

  /**
   * A contract for a menu that keeps named UI element values and exposes its slots by integer key.
   * Implementers supply the two maps, and the default methods build every key as elementType, a
   * colon and name, so element 2 named "page" is stored under "2:page". The map returned by
   * getMenuState() must be mutable, since sendMenuStateUpdate writes into it with put.
   */
  public interface MenuAccessor {
    /**
     * The backing map for element values, used by both default methods. The same instance has to
     * be returned on every call; otherwise a value written by sendMenuStateUpdate would not be
     * seen by a later getMenuState read.
     */
    Map<String, Object> getMenuState();

    /**
     * Slots keyed by integer. Neither default method uses this map, so its keys and content are
     * defined entirely by the implementer.
     */
    Map<Integer, Slot> getSlots();

    /**
     * Records a value for one UI element and mirrors it to the other logical side. elementType and
     * name together form the key, and elementState is stored and sent as is. needClientUpdate
     * matters only on the client branch, where it decides whether the open screen is told about
     * the change; the server branch ignores it.
     */
    default void sendMenuStateUpdate(
        Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
      // The local write happens first and every time, so a getMenuState call on this side sees the
      // new value at once, even when no packet is sent below. Writing an existing key replaces its
      // old value, so for example sending 3 and then 5 for "0:mode" leaves 5.
      getMenuState().put(elementType + ":" + name, elementState);
      // A ServerPlayer means this runs on the logical server, so the change is sent to that one
      // player's client only; no other player receives it. A player that is neither a ServerPlayer
      // nor in a client-side level falls through both branches, and only the local map is updated.
      if (player instanceof ServerPlayer serverPlayer)
        PacketDistributor.sendToPlayer(
            serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
      else if (player.level().isClientSide()) {
        // Client branch: the open screen is updated only when it implements ScreenAccessor and
        // needClientUpdate is true. The instanceof pattern is false for a null screen, so this
        // also covers the case where no screen is open. With needClientUpdate false, only the menu
        // map and the server learn of the change.
        if (Minecraft.getInstance().screen instanceof MobiomesModScreens.ScreenAccessor accessor
            && needClientUpdate) {
          // Runs before the packet is sent, so the screen shows the new value without waiting for
          // any reply from the server.
          accessor.updateMenuState(elementType, name, elementState);
        }
        // Sent whether or not the screen test above passed, so the server-side menu receives the
        // value in every client-side call.
        ClientPacketDistributor.sendToServer(
            new MenuStateUpdateMessage(elementType, name, elementState));
      }
    }

    /**
     * Reads the value stored under the same elementType:name key that sendMenuStateUpdate writes.
     * For example, after sendMenuStateUpdate(player, 1, "page", 4, false), getMenuState(1, "page",
     * 0) gives 4. getMenuState(1, "tab", 0) gives the default 0 because that key was never
     * written. The default is returned but never stored in the map.
     */
    default <T> T getMenuState(int elementType, String name, T defaultValue) {
      // Any ClassCastException raised inside this try falls back to defaultValue instead of
      // reaching the caller. Other exceptions thrown by the map are not caught.
      try {
        return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
      } catch (ClassCastException e) {
        return defaultValue;
      }
    }
  }
}
