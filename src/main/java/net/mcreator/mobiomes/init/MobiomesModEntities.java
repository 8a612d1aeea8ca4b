package net.mcreator.mobiomes.init;

import net.mcreator.mobiomes.entity.AdeliePenguinEntity;
import net.mcreator.mobiomes.entity.AmonRaEntity;
import net.mcreator.mobiomes.entity.AmonRaRangedWeaponProjectileEntity;
import net.mcreator.mobiomes.entity.AncientClockMerchantEntity;
import net.mcreator.mobiomes.entity.AncientClockMerchantSpawnerEntity;
import net.mcreator.mobiomes.entity.AwakenFungusEntity;
import net.mcreator.mobiomes.entity.AwakenFungusProjectileEntity;
import net.mcreator.mobiomes.entity.BabyAdeliePenguinEntity;
import net.mcreator.mobiomes.entity.BabyBactrianCamelEntity;
import net.mcreator.mobiomes.entity.BabyBasiliskEntity;
import net.mcreator.mobiomes.entity.BabyCockatriceEntity;
import net.mcreator.mobiomes.entity.BabyCrabeaterSealEntity;
import net.mcreator.mobiomes.entity.BabyGavialCrocodileEntity;
import net.mcreator.mobiomes.entity.BabyGiantSnailEntity;
import net.mcreator.mobiomes.entity.BabyGiraffaCamelopardalisEntity;
import net.mcreator.mobiomes.entity.BabyGreenMambaEntity;
import net.mcreator.mobiomes.entity.BabyGriffonVultureEntity;
import net.mcreator.mobiomes.entity.BabyHeartMirrorEntity;
import net.mcreator.mobiomes.entity.BabyHiveMotherBeholderEntity;
import net.mcreator.mobiomes.entity.BabyPythonRegiusEntity;
import net.mcreator.mobiomes.entity.BabyReticulatedGiraffeEntity;
import net.mcreator.mobiomes.entity.BactrianCamelEntity;
import net.mcreator.mobiomes.entity.BasiliskEntity;
import net.mcreator.mobiomes.entity.BasiliskLauncherProjectileEntity;
import net.mcreator.mobiomes.entity.BasiliskRaidEntity;
import net.mcreator.mobiomes.entity.BasiliskSpawnerEntity;
import net.mcreator.mobiomes.entity.BeatingHeartEntity;
import net.mcreator.mobiomes.entity.BurningPyramidMobSpawnerEntity;
import net.mcreator.mobiomes.entity.ChurchAndGraveyardMobSpawnerEntity;
import net.mcreator.mobiomes.entity.ClockManagerEntity;
import net.mcreator.mobiomes.entity.ClockManagerRaidEntity;
import net.mcreator.mobiomes.entity.ClockManagerSpawnerEntity;
import net.mcreator.mobiomes.entity.CockatriceEntity;
import net.mcreator.mobiomes.entity.CockatriceRaidEntity;
import net.mcreator.mobiomes.entity.CrabeaterSealEntity;
import net.mcreator.mobiomes.entity.CyclopCaveDeepMobSpawnerEntity;
import net.mcreator.mobiomes.entity.CyclopCaveDeepSpawnerEntity;
import net.mcreator.mobiomes.entity.CyclopCaveSpawnerEntity;
import net.mcreator.mobiomes.entity.CyclopEntity;
import net.mcreator.mobiomes.entity.CyclopRaidEntity;
import net.mcreator.mobiomes.entity.DarkEntEntity;
import net.mcreator.mobiomes.entity.DarkEntRaidEntity;
import net.mcreator.mobiomes.entity.EntEntity;
import net.mcreator.mobiomes.entity.EskimoLeaderEntity;
import net.mcreator.mobiomes.entity.EskimoVillageSpawnerEntity;
import net.mcreator.mobiomes.entity.EvilGiantSnailEntity;
import net.mcreator.mobiomes.entity.EvilGiantSnailRaidEntity;
import net.mcreator.mobiomes.entity.FancyRatEntity;
import net.mcreator.mobiomes.entity.FireToadEntity;
import net.mcreator.mobiomes.entity.FungusEntity;
import net.mcreator.mobiomes.entity.GavialCrocodileEntity;
import net.mcreator.mobiomes.entity.GiantSnailEntity;
import net.mcreator.mobiomes.entity.GiraffaCamelopardalisEntity;
import net.mcreator.mobiomes.entity.GreenMambaEntity;
import net.mcreator.mobiomes.entity.GriffonVultureEntity;
import net.mcreator.mobiomes.entity.HeartMirrorEntity;
import net.mcreator.mobiomes.entity.HeartMirrorRaidEntity;
import net.mcreator.mobiomes.entity.HillGiantDaySpawnerEntity;
import net.mcreator.mobiomes.entity.HillGiantEntity;
import net.mcreator.mobiomes.entity.HillGiantRaidEntity;
import net.mcreator.mobiomes.entity.HiveMotherBeholderEntity;
import net.mcreator.mobiomes.entity.HiveMotherBeholderRaidEntity;
import net.mcreator.mobiomes.entity.IceWormEntity;
import net.mcreator.mobiomes.entity.IfritEntity;
import net.mcreator.mobiomes.entity.IncendiaryRifleProjectileEntity;
import net.mcreator.mobiomes.entity.LanternFishEntity;
import net.mcreator.mobiomes.entity.LeprechaunEntity;
import net.mcreator.mobiomes.entity.LeprechaunGhostEntity;
import net.mcreator.mobiomes.entity.LeprechaunGhostRaidEntity;
import net.mcreator.mobiomes.entity.LernaeanHydraEntity;
import net.mcreator.mobiomes.entity.LernaeanHydraRaidEntity;
import net.mcreator.mobiomes.entity.LizardManHomeSpawnerEntity;
import net.mcreator.mobiomes.entity.LizardManHomeStructuresSpawnerEntity;
import net.mcreator.mobiomes.entity.LizardManSorcererEntity;
import net.mcreator.mobiomes.entity.LizardManSorcererRaidEntity;
import net.mcreator.mobiomes.entity.LizardManSpawnerEntity;
import net.mcreator.mobiomes.entity.LizardManStructuresSpawnerEntity;
import net.mcreator.mobiomes.entity.LizardManVillagerEntity;
import net.mcreator.mobiomes.entity.LizardManWarriorEntity;
import net.mcreator.mobiomes.entity.LizardManWarriorRaidEntity;
import net.mcreator.mobiomes.entity.MardukEntity;
import net.mcreator.mobiomes.entity.MardukRaidEntity;
import net.mcreator.mobiomes.entity.MedusaEntity;
import net.mcreator.mobiomes.entity.MedusaRaidEntity;
import net.mcreator.mobiomes.entity.NecromancerEntity;
import net.mcreator.mobiomes.entity.NecromancerRaidEntity;
import net.mcreator.mobiomes.entity.OcypeteHarpyEntity;
import net.mcreator.mobiomes.entity.OcypeteHarpyRaidEntity;
import net.mcreator.mobiomes.entity.PharaohEntity;
import net.mcreator.mobiomes.entity.PharaohMobSpawnerEntity;
import net.mcreator.mobiomes.entity.PharaohRaidEntity;
import net.mcreator.mobiomes.entity.PoisonBombProjectileEntity;
import net.mcreator.mobiomes.entity.PumpkinBombProjectileEntity;
import net.mcreator.mobiomes.entity.PythonRegiusEntity;
import net.mcreator.mobiomes.entity.RainbowMatchProjectileEntity;
import net.mcreator.mobiomes.entity.RattusNorvegicusEntity;
import net.mcreator.mobiomes.entity.RattusRattusEntity;
import net.mcreator.mobiomes.entity.ReticulatedGiraffeDinghyEntity;
import net.mcreator.mobiomes.entity.ReticulatedGiraffeEntity;
import net.mcreator.mobiomes.entity.SheepBulletProjectileEntity;
import net.mcreator.mobiomes.entity.SirenEntity;
import net.mcreator.mobiomes.entity.SirenTridentProjectileEntity;
import net.mcreator.mobiomes.entity.SkollEntity;
import net.mcreator.mobiomes.entity.SkollRaidEntity;
import net.mcreator.mobiomes.entity.SnailDruidEntity;
import net.mcreator.mobiomes.entity.SnowmanEntity;
import net.mcreator.mobiomes.entity.SnowmanGolemEntity;
import net.mcreator.mobiomes.entity.SnowmanStatueSpawnerEntity;
import net.mcreator.mobiomes.entity.SnowmanStatueSpawnerLocateEntity;
import net.mcreator.mobiomes.entity.SolitaryWayfarerEntity;
import net.mcreator.mobiomes.entity.SphinxEntity;
import net.mcreator.mobiomes.entity.SphinxMobSpawnerEntity;
import net.mcreator.mobiomes.entity.TeleportingTridentProjectileEntity;
import net.mcreator.mobiomes.entity.TheAlarmEntity;
import net.mcreator.mobiomes.entity.TheAlarmRaidEntity;
import net.mcreator.mobiomes.entity.TheClockEntity;
import net.mcreator.mobiomes.entity.TheClockSpawnerEntity;
import net.mcreator.mobiomes.entity.TheCuckooBirdClockEntity;
import net.mcreator.mobiomes.entity.TheCuckooBirdClockSpawnerEntity;
import net.mcreator.mobiomes.entity.ThePiedPiperOfHamelinEntity;
import net.mcreator.mobiomes.entity.ThunderLionEntity;
import net.mcreator.mobiomes.entity.UrsulaEntity;
import net.mcreator.mobiomes.entity.UrsulaTridentProjectileEntity;
import net.mcreator.mobiomes.entity.WaterBombProjectileEntity;
import net.mcreator.mobiomes.entity.WerewolfEntity;
import net.mcreator.mobiomes.entity.WerewolfRaidEntity;
import net.mcreator.mobiomes.entity.WillOfTheWispsEntity;
import net.mcreator.mobiomes.entity.YetiDaySpawnerEntity;
import net.mcreator.mobiomes.entity.YetiEntity;
import net.mcreator.mobiomes.entity.YetiKingEntity;
import net.mcreator.mobiomes.entity.YetiKingRaidEntity;
import net.mcreator.mobiomes.entity.YetiRaidEntity;
import net.mcreator.mobiomes.entity.ZeusLightningProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MobiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mobiomes");
	public static final DeferredHolder<EntityType<?>, EntityType<AdeliePenguinEntity>> ADELIE_PENGUIN = register("adelie_penguin",
			EntityType.Builder.<AdeliePenguinEntity>of(AdeliePenguinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyAdeliePenguinEntity>> BABY_ADELIE_PENGUIN = register("baby_adelie_penguin",
			EntityType.Builder.<BabyAdeliePenguinEntity>of(BabyAdeliePenguinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGiantSnailEntity>> BABY_GIANT_SNAIL = register("baby_giant_snail",
			EntityType.Builder.<BabyGiantSnailEntity>of(BabyGiantSnailEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGreenMambaEntity>> BABY_GREEN_MAMBA = register("baby_green_mamba",
			EntityType.Builder.<BabyGreenMambaEntity>of(BabyGreenMambaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheClockSpawnerEntity>> THE_CLOCK_SPAWNER = register("the_clock_spawner",
			EntityType.Builder.<TheClockSpawnerEntity>of(TheClockSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmonRaRangedWeaponProjectileEntity>> AMON_RA_RANGED_WEAPON_PROJECTILE = register("amon_ra_ranged_weapon_projectile",
			EntityType.Builder.<AmonRaRangedWeaponProjectileEntity>of(AmonRaRangedWeaponProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasiliskLauncherProjectileEntity>> BASILISK_LAUNCHER_PROJECTILE = register("basilisk_launcher_projectile",
			EntityType.Builder.<BasiliskLauncherProjectileEntity>of(BasiliskLauncherProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeusLightningProjectileEntity>> ZEUS_LIGHTNING_PROJECTILE = register("zeus_lightning_projectile",
			EntityType.Builder.<ZeusLightningProjectileEntity>of(ZeusLightningProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IncendiaryRifleProjectileEntity>> INCENDIARY_RIFLE_PROJECTILE = register("incendiary_rifle_projectile",
			EntityType.Builder.<IncendiaryRifleProjectileEntity>of(IncendiaryRifleProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BurningPyramidMobSpawnerEntity>> BURNING_PYRAMID_MOB_SPAWNER = register("burning_pyramid_mob_spawner",
			EntityType.Builder.<BurningPyramidMobSpawnerEntity>of(BurningPyramidMobSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SheepBulletProjectileEntity>> SHEEP_BULLET_PROJECTILE = register("sheep_bullet_projectile",
			EntityType.Builder.<SheepBulletProjectileEntity>of(SheepBulletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopCaveSpawnerEntity>> CYCLOP_CAVE_SPAWNER = register("cyclop_cave_spawner",
			EntityType.Builder.<CyclopCaveSpawnerEntity>of(CyclopCaveSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopCaveDeepSpawnerEntity>> CYCLOP_CAVE_DEEP_SPAWNER = register("cyclop_cave_deep_spawner",
			EntityType.Builder.<CyclopCaveDeepSpawnerEntity>of(CyclopCaveDeepSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopCaveDeepMobSpawnerEntity>> CYCLOP_CAVE_DEEP_MOB_SPAWNER = register("cyclop_cave_deep_mob_spawner",
			EntityType.Builder.<CyclopCaveDeepMobSpawnerEntity>of(CyclopCaveDeepMobSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AwakenFungusProjectileEntity>> AWAKEN_FUNGUS_PROJECTILE = register("awaken_fungus_projectile",
			EntityType.Builder.<AwakenFungusProjectileEntity>of(AwakenFungusProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGriffonVultureEntity>> BABY_GRIFFON_VULTURE = register("baby_griffon_vulture",
			EntityType.Builder.<BabyGriffonVultureEntity>of(BabyGriffonVultureEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClockManagerSpawnerEntity>> CLOCK_MANAGER_SPAWNER = register("clock_manager_spawner",
			EntityType.Builder.<ClockManagerSpawnerEntity>of(ClockManagerSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PharaohMobSpawnerEntity>> PHARAOH_MOB_SPAWNER = register("pharaoh_mob_spawner",
			EntityType.Builder.<PharaohMobSpawnerEntity>of(PharaohMobSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonBombProjectileEntity>> POISON_BOMB_PROJECTILE = register("poison_bomb_projectile",
			EntityType.Builder.<PoisonBombProjectileEntity>of(PoisonBombProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinBombProjectileEntity>> PUMPKIN_BOMB_PROJECTILE = register("pumpkin_bomb_projectile",
			EntityType.Builder.<PumpkinBombProjectileEntity>of(PumpkinBombProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBombProjectileEntity>> WATER_BOMB_PROJECTILE = register("water_bomb_projectile",
			EntityType.Builder.<WaterBombProjectileEntity>of(WaterBombProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SolitaryWayfarerEntity>> SOLITARY_WAYFARER = register("solitary_wayfarer",
			EntityType.Builder.<SolitaryWayfarerEntity>of(SolitaryWayfarerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SirenTridentProjectileEntity>> SIREN_TRIDENT_PROJECTILE = register("siren_trident_projectile",
			EntityType.Builder.<SirenTridentProjectileEntity>of(SirenTridentProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeleportingTridentProjectileEntity>> TELEPORTING_TRIDENT_PROJECTILE = register("teleporting_trident_projectile",
			EntityType.Builder.<TeleportingTridentProjectileEntity>of(TeleportingTridentProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGavialCrocodileEntity>> BABY_GAVIAL_CROCODILE = register("baby_gavial_crocodile",
			EntityType.Builder.<BabyGavialCrocodileEntity>of(BabyGavialCrocodileEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EskimoLeaderEntity>> ESKIMO_LEADER = register("eskimo_leader",
			EntityType.Builder.<EskimoLeaderEntity>of(EskimoLeaderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowmanGolemEntity>> SNOWMAN_GOLEM = register("snowman_golem",
			EntityType.Builder.<SnowmanGolemEntity>of(SnowmanGolemEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowmanStatueSpawnerEntity>> SNOWMAN_STATUE_SPAWNER = register("snowman_statue_spawner",
			EntityType.Builder.<SnowmanStatueSpawnerEntity>of(SnowmanStatueSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EskimoVillageSpawnerEntity>> ESKIMO_VILLAGE_SPAWNER = register("eskimo_village_spawner",
			EntityType.Builder.<EskimoVillageSpawnerEntity>of(EskimoVillageSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PharaohEntity>> PHARAOH = register("pharaoh",
			EntityType.Builder.<PharaohEntity>of(PharaohEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PharaohRaidEntity>> PHARAOH_RAID = register("pharaoh_raid",
			EntityType.Builder.<PharaohRaidEntity>of(PharaohRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MardukEntity>> MARDUK = register("marduk",
			EntityType.Builder.<MardukEntity>of(MardukEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MardukRaidEntity>> MARDUK_RAID = register("marduk_raid",
			EntityType.Builder.<MardukRaidEntity>of(MardukRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmonRaEntity>> AMON_RA = register("amon_ra",
			EntityType.Builder.<AmonRaEntity>of(AmonRaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AwakenFungusEntity>> AWAKEN_FUNGUS = register("awaken_fungus",
			EntityType.Builder.<AwakenFungusEntity>of(AwakenFungusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>of(EntEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkEntEntity>> DARK_ENT = register("dark_ent",
			EntityType.Builder.<DarkEntEntity>of(DarkEntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkEntRaidEntity>> DARK_ENT_RAID = register("dark_ent_raid",
			EntityType.Builder.<DarkEntRaidEntity>of(DarkEntRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FungusEntity>> FUNGUS = register("fungus",
			EntityType.Builder.<FungusEntity>of(FungusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyBasiliskEntity>> BABY_BASILISK = register("baby_basilisk",
			EntityType.Builder.<BabyBasiliskEntity>of(BabyBasiliskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasiliskEntity>> BASILISK = register("basilisk",
			EntityType.Builder.<BasiliskEntity>of(BasiliskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCockatriceEntity>> BABY_COCKATRICE = register("baby_cockatrice",
			EntityType.Builder.<BabyCockatriceEntity>of(BabyCockatriceEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasiliskRaidEntity>> BASILISK_RAID = register("basilisk_raid",
			EntityType.Builder.<BasiliskRaidEntity>of(BasiliskRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CockatriceEntity>> COCKATRICE = register("cockatrice",
			EntityType.Builder.<CockatriceEntity>of(CockatriceEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CockatriceRaidEntity>> COCKATRICE_RAID = register("cockatrice_raid",
			EntityType.Builder.<CockatriceRaidEntity>of(CockatriceRaidEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopEntity>> CYCLOP = register("cyclop",
			EntityType.Builder.<CyclopEntity>of(CyclopEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopRaidEntity>> CYCLOP_RAID = register("cyclop_raid",
			EntityType.Builder.<CyclopRaidEntity>of(CyclopRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HillGiantEntity>> HILL_GIANT = register("hill_giant",
			EntityType.Builder.<HillGiantEntity>of(HillGiantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HillGiantDaySpawnerEntity>> HILL_GIANT_DAY_SPAWNER = register("hill_giant_day_spawner",
			EntityType.Builder.<HillGiantDaySpawnerEntity>of(HillGiantDaySpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HillGiantRaidEntity>> HILL_GIANT_RAID = register("hill_giant_raid",
			EntityType.Builder.<HillGiantRaidEntity>of(HillGiantRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MedusaEntity>> MEDUSA = register("medusa",
			EntityType.Builder.<MedusaEntity>of(MedusaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MedusaRaidEntity>> MEDUSA_RAID = register("medusa_raid",
			EntityType.Builder.<MedusaRaidEntity>of(MedusaRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OcypeteHarpyEntity>> OCYPETE_HARPY = register("ocypete_harpy",
			EntityType.Builder.<OcypeteHarpyEntity>of(OcypeteHarpyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OcypeteHarpyRaidEntity>> OCYPETE_HARPY_RAID = register("ocypete_harpy_raid",
			EntityType.Builder.<OcypeteHarpyRaidEntity>of(OcypeteHarpyRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SirenEntity>> SIREN = register("siren",
			EntityType.Builder.<SirenEntity>of(SirenEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SphinxEntity>> SPHINX = register("sphinx",
			EntityType.Builder.<SphinxEntity>of(SphinxEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>of(WerewolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfRaidEntity>> WEREWOLF_RAID = register("werewolf_raid",
			EntityType.Builder.<WerewolfRaidEntity>of(WerewolfRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>of(YetiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YetiDaySpawnerEntity>> YETI_DAY_SPAWNER = register("yeti_day_spawner",
			EntityType.Builder.<YetiDaySpawnerEntity>of(YetiDaySpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YetiRaidEntity>> YETI_RAID = register("yeti_raid",
			EntityType.Builder.<YetiRaidEntity>of(YetiRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YetiKingEntity>> YETI_KING = register("yeti_king",
			EntityType.Builder.<YetiKingEntity>of(YetiKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YetiKingRaidEntity>> YETI_KING_RAID = register("yeti_king_raid",
			EntityType.Builder.<YetiKingRaidEntity>of(YetiKingRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientClockMerchantEntity>> ANCIENT_CLOCK_MERCHANT = register("ancient_clock_merchant",
			EntityType.Builder.<AncientClockMerchantEntity>of(AncientClockMerchantEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientClockMerchantSpawnerEntity>> ANCIENT_CLOCK_MERCHANT_SPAWNER = register("ancient_clock_merchant_spawner",
			EntityType.Builder.<AncientClockMerchantSpawnerEntity>of(AncientClockMerchantSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClockManagerEntity>> CLOCK_MANAGER = register("clock_manager",
			EntityType.Builder.<ClockManagerEntity>of(ClockManagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClockManagerRaidEntity>> CLOCK_MANAGER_RAID = register("clock_manager_raid",
			EntityType.Builder.<ClockManagerRaidEntity>of(ClockManagerRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheAlarmEntity>> THE_ALARM = register("the_alarm",
			EntityType.Builder.<TheAlarmEntity>of(TheAlarmEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheAlarmRaidEntity>> THE_ALARM_RAID = register("the_alarm_raid",
			EntityType.Builder.<TheAlarmRaidEntity>of(TheAlarmRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheClockEntity>> THE_CLOCK = register("the_clock",
			EntityType.Builder.<TheClockEntity>of(TheClockEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheCuckooBirdClockEntity>> THE_CUCKOO_BIRD_CLOCK = register("the_cuckoo_bird_clock",
			EntityType.Builder.<TheCuckooBirdClockEntity>of(TheCuckooBirdClockEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheCuckooBirdClockSpawnerEntity>> THE_CUCKOO_BIRD_CLOCK_SPAWNER = register("the_cuckoo_bird_clock_spawner",
			EntityType.Builder.<TheCuckooBirdClockSpawnerEntity>of(TheCuckooBirdClockSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyHiveMotherBeholderEntity>> BABY_HIVE_MOTHER_BEHOLDER = register("baby_hive_mother_beholder",
			EntityType.Builder.<BabyHiveMotherBeholderEntity>of(BabyHiveMotherBeholderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HiveMotherBeholderEntity>> HIVE_MOTHER_BEHOLDER = register("hive_mother_beholder",
			EntityType.Builder.<HiveMotherBeholderEntity>of(HiveMotherBeholderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowmanEntity>> SNOWMAN = register("snowman",
			EntityType.Builder.<SnowmanEntity>of(SnowmanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailDruidEntity>> SNAIL_DRUID = register("snail_druid",
			EntityType.Builder.<SnailDruidEntity>of(SnailDruidEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireToadEntity>> FIRE_TOAD = register("fire_toad",
			EntityType.Builder.<FireToadEntity>of(FireToadEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceWormEntity>> ICE_WORM = register("ice_worm",
			EntityType.Builder.<IceWormEntity>of(IceWormEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IfritEntity>> IFRIT = register("ifrit",
			EntityType.Builder.<IfritEntity>of(IfritEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkollEntity>> SKOLL = register("skoll",
			EntityType.Builder.<SkollEntity>of(SkollEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkollRaidEntity>> SKOLL_RAID = register("skoll_raid",
			EntityType.Builder.<SkollRaidEntity>of(SkollRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderLionEntity>> THUNDER_LION = register("thunder_lion",
			EntityType.Builder.<ThunderLionEntity>of(ThunderLionEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSnailEntity>> GIANT_SNAIL = register("giant_snail",
			EntityType.Builder.<GiantSnailEntity>of(GiantSnailEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilGiantSnailEntity>> EVIL_GIANT_SNAIL = register("evil_giant_snail",
			EntityType.Builder.<EvilGiantSnailEntity>of(EvilGiantSnailEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilGiantSnailRaidEntity>> EVIL_GIANT_SNAIL_RAID = register("evil_giant_snail_raid",
			EntityType.Builder.<EvilGiantSnailRaidEntity>of(EvilGiantSnailRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GriffonVultureEntity>> GRIFFON_VULTURE = register("griffon_vulture",
			EntityType.Builder.<GriffonVultureEntity>of(GriffonVultureEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyBactrianCamelEntity>> BABY_BACTRIAN_CAMEL = register("baby_bactrian_camel",
			EntityType.Builder.<BabyBactrianCamelEntity>of(BabyBactrianCamelEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BactrianCamelEntity>> BACTRIAN_CAMEL = register("bactrian_camel",
			EntityType.Builder.<BactrianCamelEntity>of(BactrianCamelEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCrabeaterSealEntity>> BABY_CRABEATER_SEAL = register("baby_crabeater_seal",
			EntityType.Builder.<BabyCrabeaterSealEntity>of(BabyCrabeaterSealEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabeaterSealEntity>> CRABEATER_SEAL = register("crabeater_seal",
			EntityType.Builder.<CrabeaterSealEntity>of(CrabeaterSealEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyGiraffaCamelopardalisEntity>> BABY_GIRAFFA_CAMELOPARDALIS = register("baby_giraffa_camelopardalis",
			EntityType.Builder.<BabyGiraffaCamelopardalisEntity>of(BabyGiraffaCamelopardalisEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiraffaCamelopardalisEntity>> GIRAFFA_CAMELOPARDALIS = register("giraffa_camelopardalis",
			EntityType.Builder.<GiraffaCamelopardalisEntity>of(GiraffaCamelopardalisEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GavialCrocodileEntity>> GAVIAL_CROCODILE = register("gavial_crocodile",
			EntityType.Builder.<GavialCrocodileEntity>of(GavialCrocodileEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMambaEntity>> GREEN_MAMBA = register("green_mamba",
			EntityType.Builder.<GreenMambaEntity>of(GreenMambaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SphinxMobSpawnerEntity>> SPHINX_MOB_SPAWNER = register("sphinx_mob_spawner",
			EntityType.Builder.<SphinxMobSpawnerEntity>of(SphinxMobSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowmanStatueSpawnerLocateEntity>> SNOWMAN_STATUE_SPAWNER_LOCATE = register("snowman_statue_spawner_locate",
			EntityType.Builder.<SnowmanStatueSpawnerLocateEntity>of(SnowmanStatueSpawnerLocateEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HiveMotherBeholderRaidEntity>> HIVE_MOTHER_BEHOLDER_RAID = register("hive_mother_beholder_raid",
			EntityType.Builder.<HiveMotherBeholderRaidEntity>of(HiveMotherBeholderRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UrsulaEntity>> URSULA = register("ursula",
			EntityType.Builder.<UrsulaEntity>of(UrsulaEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UrsulaTridentProjectileEntity>> URSULA_TRIDENT_PROJECTILE = register("ursula_trident_projectile",
			EntityType.Builder.<UrsulaTridentProjectileEntity>of(UrsulaTridentProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartMirrorEntity>> HEART_MIRROR = register("heart_mirror",
			EntityType.Builder.<HeartMirrorEntity>of(HeartMirrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeatingHeartEntity>> BEATING_HEART = register("beating_heart",
			EntityType.Builder.<BeatingHeartEntity>of(BeatingHeartEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartMirrorRaidEntity>> HEART_MIRROR_RAID = register("heart_mirror_raid",
			EntityType.Builder.<HeartMirrorRaidEntity>of(HeartMirrorRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyHeartMirrorEntity>> BABY_HEART_MIRROR = register("baby_heart_mirror",
			EntityType.Builder.<BabyHeartMirrorEntity>of(BabyHeartMirrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>of(NecromancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerRaidEntity>> NECROMANCER_RAID = register("necromancer_raid",
			EntityType.Builder.<NecromancerRaidEntity>of(NecromancerRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReticulatedGiraffeEntity>> RETICULATED_GIRAFFE = register("reticulated_giraffe",
			EntityType.Builder.<ReticulatedGiraffeEntity>of(ReticulatedGiraffeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyReticulatedGiraffeEntity>> BABY_RETICULATED_GIRAFFE = register("baby_reticulated_giraffe",
			EntityType.Builder.<BabyReticulatedGiraffeEntity>of(BabyReticulatedGiraffeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReticulatedGiraffeDinghyEntity>> RETICULATED_GIRAFFE_DINGHY = register("reticulated_giraffe_dinghy",
			EntityType.Builder.<ReticulatedGiraffeDinghyEntity>of(ReticulatedGiraffeDinghyEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<LanternFishEntity>> LANTERN_FISH = register("lantern_fish",
			EntityType.Builder.<LanternFishEntity>of(LanternFishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeprechaunEntity>> LEPRECHAUN = register("leprechaun",
			EntityType.Builder.<LeprechaunEntity>of(LeprechaunEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeprechaunGhostEntity>> LEPRECHAUN_GHOST = register("leprechaun_ghost",
			EntityType.Builder.<LeprechaunGhostEntity>of(LeprechaunGhostEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowMatchProjectileEntity>> RAINBOW_MATCH_PROJECTILE = register("rainbow_match_projectile",
			EntityType.Builder.<RainbowMatchProjectileEntity>of(RainbowMatchProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeprechaunGhostRaidEntity>> LEPRECHAUN_GHOST_RAID = register("leprechaun_ghost_raid",
			EntityType.Builder.<LeprechaunGhostRaidEntity>of(LeprechaunGhostRaidEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LernaeanHydraEntity>> LERNAEAN_HYDRA = register("lernaean_hydra",
			EntityType.Builder.<LernaeanHydraEntity>of(LernaeanHydraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LernaeanHydraRaidEntity>> LERNAEAN_HYDRA_RAID = register("lernaean_hydra_raid",
			EntityType.Builder.<LernaeanHydraRaidEntity>of(LernaeanHydraRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WillOfTheWispsEntity>> WILL_OF_THE_WISPS = register("will_of_the_wisps",
			EntityType.Builder.<WillOfTheWispsEntity>of(WillOfTheWispsEntity::new, MobCategory.AMBIENT).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChurchAndGraveyardMobSpawnerEntity>> CHURCH_AND_GRAVEYARD_MOB_SPAWNER = register("church_and_graveyard_mob_spawner",
			EntityType.Builder.<ChurchAndGraveyardMobSpawnerEntity>of(ChurchAndGraveyardMobSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PythonRegiusEntity>> PYTHON_REGIUS = register("python_regius",
			EntityType.Builder.<PythonRegiusEntity>of(PythonRegiusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPythonRegiusEntity>> BABY_PYTHON_REGIUS = register("baby_python_regius",
			EntityType.Builder.<BabyPythonRegiusEntity>of(BabyPythonRegiusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RattusNorvegicusEntity>> RATTUS_NORVEGICUS = register("rattus_norvegicus",
			EntityType.Builder.<RattusNorvegicusEntity>of(RattusNorvegicusEntity::new, MobCategory.AMBIENT).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RattusRattusEntity>> RATTUS_RATTUS = register("rattus_rattus",
			EntityType.Builder.<RattusRattusEntity>of(RattusRattusEntity::new, MobCategory.AMBIENT).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FancyRatEntity>> FANCY_RAT = register("fancy_rat",
			EntityType.Builder.<FancyRatEntity>of(FancyRatEntity::new, MobCategory.AMBIENT).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThePiedPiperOfHamelinEntity>> THE_PIED_PIPER_OF_HAMELIN = register("the_pied_piper_of_hamelin",
			EntityType.Builder.<ThePiedPiperOfHamelinEntity>of(ThePiedPiperOfHamelinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardManSorcererEntity>> LIZARD_MAN_SORCERER = register("lizard_man_sorcerer",
			EntityType.Builder.<LizardManSorcererEntity>of(LizardManSorcererEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardManSorcererRaidEntity>> LIZARD_MAN_SORCERER_RAID = register("lizard_man_sorcerer_raid",
			EntityType.Builder.<LizardManSorcererRaidEntity>of(LizardManSorcererRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardManWarriorEntity>> LIZARD_MAN_WARRIOR = register("lizard_man_warrior",
			EntityType.Builder.<LizardManWarriorEntity>of(LizardManWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardManWarriorRaidEntity>> LIZARD_MAN_WARRIOR_RAID = register("lizard_man_warrior_raid",
			EntityType.Builder.<LizardManWarriorRaidEntity>of(LizardManWarriorRaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardManVillagerEntity>> LIZARD_MAN_VILLAGER = register("lizard_man_villager",
			EntityType.Builder.<LizardManVillagerEntity>of(LizardManVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasiliskSpawnerEntity>> BASILISK_SPAWNER = register("basilisk_spawner",
			EntityType.Builder.<BasiliskSpawnerEntity>of(BasiliskSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardManSpawnerEntity>> LIZARD_MAN_SPAWNER = register("lizard_man_spawner",
			EntityType.Builder.<LizardManSpawnerEntity>of(LizardManSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardManHomeSpawnerEntity>> LIZARD_MAN_HOME_SPAWNER = register("lizard_man_home_spawner",
			EntityType.Builder.<LizardManHomeSpawnerEntity>of(LizardManHomeSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardManStructuresSpawnerEntity>> LIZARD_MAN_STRUCTURES_SPAWNER = register("lizard_man_structures_spawner",
			EntityType.Builder.<LizardManStructuresSpawnerEntity>of(LizardManStructuresSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardManHomeStructuresSpawnerEntity>> LIZARD_MAN_HOME_STRUCTURES_SPAWNER = register("lizard_man_home_structures_spawner",
			EntityType.Builder.<LizardManHomeStructuresSpawnerEntity>of(LizardManHomeStructuresSpawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mobiomes", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AdeliePenguinEntity.init(event);
		BabyAdeliePenguinEntity.init(event);
		BabyGiantSnailEntity.init(event);
		BabyGreenMambaEntity.init(event);
		BabyGriffonVultureEntity.init(event);
		SolitaryWayfarerEntity.init(event);
		BabyGavialCrocodileEntity.init(event);
		EskimoLeaderEntity.init(event);
		SnowmanGolemEntity.init(event);
		PharaohEntity.init(event);
		MardukEntity.init(event);
		AmonRaEntity.init(event);
		AwakenFungusEntity.init(event);
		EntEntity.init(event);
		DarkEntEntity.init(event);
		FungusEntity.init(event);
		BabyBasiliskEntity.init(event);
		BasiliskEntity.init(event);
		BabyCockatriceEntity.init(event);
		CockatriceEntity.init(event);
		CyclopEntity.init(event);
		HillGiantEntity.init(event);
		MedusaEntity.init(event);
		OcypeteHarpyEntity.init(event);
		SirenEntity.init(event);
		SphinxEntity.init(event);
		WerewolfEntity.init(event);
		YetiEntity.init(event);
		YetiKingEntity.init(event);
		AncientClockMerchantEntity.init(event);
		ClockManagerEntity.init(event);
		TheAlarmEntity.init(event);
		TheClockEntity.init(event);
		TheCuckooBirdClockEntity.init(event);
		BabyHiveMotherBeholderEntity.init(event);
		HiveMotherBeholderEntity.init(event);
		SnowmanEntity.init(event);
		SnailDruidEntity.init(event);
		FireToadEntity.init(event);
		IceWormEntity.init(event);
		IfritEntity.init(event);
		SkollEntity.init(event);
		ThunderLionEntity.init(event);
		GiantSnailEntity.init(event);
		EvilGiantSnailEntity.init(event);
		GriffonVultureEntity.init(event);
		BabyBactrianCamelEntity.init(event);
		BactrianCamelEntity.init(event);
		BabyCrabeaterSealEntity.init(event);
		CrabeaterSealEntity.init(event);
		BabyGiraffaCamelopardalisEntity.init(event);
		GiraffaCamelopardalisEntity.init(event);
		GavialCrocodileEntity.init(event);
		GreenMambaEntity.init(event);
		UrsulaEntity.init(event);
		HeartMirrorEntity.init(event);
		BeatingHeartEntity.init(event);
		BabyHeartMirrorEntity.init(event);
		NecromancerEntity.init(event);
		ReticulatedGiraffeEntity.init(event);
		BabyReticulatedGiraffeEntity.init(event);
		LanternFishEntity.init(event);
		LeprechaunEntity.init(event);
		LeprechaunGhostEntity.init(event);
		LernaeanHydraEntity.init(event);
		WillOfTheWispsEntity.init(event);
		PythonRegiusEntity.init(event);
		BabyPythonRegiusEntity.init(event);
		RattusNorvegicusEntity.init(event);
		RattusRattusEntity.init(event);
		FancyRatEntity.init(event);
		ThePiedPiperOfHamelinEntity.init(event);
		LizardManSorcererEntity.init(event);
		LizardManWarriorEntity.init(event);
		LizardManVillagerEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ADELIE_PENGUIN.get(), AdeliePenguinEntity.createAttributes().build());
		event.put(BABY_ADELIE_PENGUIN.get(), BabyAdeliePenguinEntity.createAttributes().build());
		event.put(BABY_GIANT_SNAIL.get(), BabyGiantSnailEntity.createAttributes().build());
		event.put(BABY_GREEN_MAMBA.get(), BabyGreenMambaEntity.createAttributes().build());
		event.put(THE_CLOCK_SPAWNER.get(), TheClockSpawnerEntity.createAttributes().build());
		event.put(BURNING_PYRAMID_MOB_SPAWNER.get(), BurningPyramidMobSpawnerEntity.createAttributes().build());
		event.put(CYCLOP_CAVE_SPAWNER.get(), CyclopCaveSpawnerEntity.createAttributes().build());
		event.put(CYCLOP_CAVE_DEEP_SPAWNER.get(), CyclopCaveDeepSpawnerEntity.createAttributes().build());
		event.put(CYCLOP_CAVE_DEEP_MOB_SPAWNER.get(), CyclopCaveDeepMobSpawnerEntity.createAttributes().build());
		event.put(BABY_GRIFFON_VULTURE.get(), BabyGriffonVultureEntity.createAttributes().build());
		event.put(CLOCK_MANAGER_SPAWNER.get(), ClockManagerSpawnerEntity.createAttributes().build());
		event.put(PHARAOH_MOB_SPAWNER.get(), PharaohMobSpawnerEntity.createAttributes().build());
		event.put(SOLITARY_WAYFARER.get(), SolitaryWayfarerEntity.createAttributes().build());
		event.put(BABY_GAVIAL_CROCODILE.get(), BabyGavialCrocodileEntity.createAttributes().build());
		event.put(ESKIMO_LEADER.get(), EskimoLeaderEntity.createAttributes().build());
		event.put(SNOWMAN_GOLEM.get(), SnowmanGolemEntity.createAttributes().build());
		event.put(SNOWMAN_STATUE_SPAWNER.get(), SnowmanStatueSpawnerEntity.createAttributes().build());
		event.put(ESKIMO_VILLAGE_SPAWNER.get(), EskimoVillageSpawnerEntity.createAttributes().build());
		event.put(PHARAOH.get(), PharaohEntity.createAttributes().build());
		event.put(PHARAOH_RAID.get(), PharaohRaidEntity.createAttributes().build());
		event.put(MARDUK.get(), MardukEntity.createAttributes().build());
		event.put(MARDUK_RAID.get(), MardukRaidEntity.createAttributes().build());
		event.put(AMON_RA.get(), AmonRaEntity.createAttributes().build());
		event.put(AWAKEN_FUNGUS.get(), AwakenFungusEntity.createAttributes().build());
		event.put(ENT.get(), EntEntity.createAttributes().build());
		event.put(DARK_ENT.get(), DarkEntEntity.createAttributes().build());
		event.put(DARK_ENT_RAID.get(), DarkEntRaidEntity.createAttributes().build());
		event.put(FUNGUS.get(), FungusEntity.createAttributes().build());
		event.put(BABY_BASILISK.get(), BabyBasiliskEntity.createAttributes().build());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().build());
		event.put(BABY_COCKATRICE.get(), BabyCockatriceEntity.createAttributes().build());
		event.put(BASILISK_RAID.get(), BasiliskRaidEntity.createAttributes().build());
		event.put(COCKATRICE.get(), CockatriceEntity.createAttributes().build());
		event.put(COCKATRICE_RAID.get(), CockatriceRaidEntity.createAttributes().build());
		event.put(CYCLOP.get(), CyclopEntity.createAttributes().build());
		event.put(CYCLOP_RAID.get(), CyclopRaidEntity.createAttributes().build());
		event.put(HILL_GIANT.get(), HillGiantEntity.createAttributes().build());
		event.put(HILL_GIANT_DAY_SPAWNER.get(), HillGiantDaySpawnerEntity.createAttributes().build());
		event.put(HILL_GIANT_RAID.get(), HillGiantRaidEntity.createAttributes().build());
		event.put(MEDUSA.get(), MedusaEntity.createAttributes().build());
		event.put(MEDUSA_RAID.get(), MedusaRaidEntity.createAttributes().build());
		event.put(OCYPETE_HARPY.get(), OcypeteHarpyEntity.createAttributes().build());
		event.put(OCYPETE_HARPY_RAID.get(), OcypeteHarpyRaidEntity.createAttributes().build());
		event.put(SIREN.get(), SirenEntity.createAttributes().build());
		event.put(SPHINX.get(), SphinxEntity.createAttributes().build());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().build());
		event.put(WEREWOLF_RAID.get(), WerewolfRaidEntity.createAttributes().build());
		event.put(YETI.get(), YetiEntity.createAttributes().build());
		event.put(YETI_DAY_SPAWNER.get(), YetiDaySpawnerEntity.createAttributes().build());
		event.put(YETI_RAID.get(), YetiRaidEntity.createAttributes().build());
		event.put(YETI_KING.get(), YetiKingEntity.createAttributes().build());
		event.put(YETI_KING_RAID.get(), YetiKingRaidEntity.createAttributes().build());
		event.put(ANCIENT_CLOCK_MERCHANT.get(), AncientClockMerchantEntity.createAttributes().build());
		event.put(ANCIENT_CLOCK_MERCHANT_SPAWNER.get(), AncientClockMerchantSpawnerEntity.createAttributes().build());
		event.put(CLOCK_MANAGER.get(), ClockManagerEntity.createAttributes().build());
		event.put(CLOCK_MANAGER_RAID.get(), ClockManagerRaidEntity.createAttributes().build());
		event.put(THE_ALARM.get(), TheAlarmEntity.createAttributes().build());
		event.put(THE_ALARM_RAID.get(), TheAlarmRaidEntity.createAttributes().build());
		event.put(THE_CLOCK.get(), TheClockEntity.createAttributes().build());
		event.put(THE_CUCKOO_BIRD_CLOCK.get(), TheCuckooBirdClockEntity.createAttributes().build());
		event.put(THE_CUCKOO_BIRD_CLOCK_SPAWNER.get(), TheCuckooBirdClockSpawnerEntity.createAttributes().build());
		event.put(BABY_HIVE_MOTHER_BEHOLDER.get(), BabyHiveMotherBeholderEntity.createAttributes().build());
		event.put(HIVE_MOTHER_BEHOLDER.get(), HiveMotherBeholderEntity.createAttributes().build());
		event.put(SNOWMAN.get(), SnowmanEntity.createAttributes().build());
		event.put(SNAIL_DRUID.get(), SnailDruidEntity.createAttributes().build());
		event.put(FIRE_TOAD.get(), FireToadEntity.createAttributes().build());
		event.put(ICE_WORM.get(), IceWormEntity.createAttributes().build());
		event.put(IFRIT.get(), IfritEntity.createAttributes().build());
		event.put(SKOLL.get(), SkollEntity.createAttributes().build());
		event.put(SKOLL_RAID.get(), SkollRaidEntity.createAttributes().build());
		event.put(THUNDER_LION.get(), ThunderLionEntity.createAttributes().build());
		event.put(GIANT_SNAIL.get(), GiantSnailEntity.createAttributes().build());
		event.put(EVIL_GIANT_SNAIL.get(), EvilGiantSnailEntity.createAttributes().build());
		event.put(EVIL_GIANT_SNAIL_RAID.get(), EvilGiantSnailRaidEntity.createAttributes().build());
		event.put(GRIFFON_VULTURE.get(), GriffonVultureEntity.createAttributes().build());
		event.put(BABY_BACTRIAN_CAMEL.get(), BabyBactrianCamelEntity.createAttributes().build());
		event.put(BACTRIAN_CAMEL.get(), BactrianCamelEntity.createAttributes().build());
		event.put(BABY_CRABEATER_SEAL.get(), BabyCrabeaterSealEntity.createAttributes().build());
		event.put(CRABEATER_SEAL.get(), CrabeaterSealEntity.createAttributes().build());
		event.put(BABY_GIRAFFA_CAMELOPARDALIS.get(), BabyGiraffaCamelopardalisEntity.createAttributes().build());
		event.put(GIRAFFA_CAMELOPARDALIS.get(), GiraffaCamelopardalisEntity.createAttributes().build());
		event.put(GAVIAL_CROCODILE.get(), GavialCrocodileEntity.createAttributes().build());
		event.put(GREEN_MAMBA.get(), GreenMambaEntity.createAttributes().build());
		event.put(SPHINX_MOB_SPAWNER.get(), SphinxMobSpawnerEntity.createAttributes().build());
		event.put(SNOWMAN_STATUE_SPAWNER_LOCATE.get(), SnowmanStatueSpawnerLocateEntity.createAttributes().build());
		event.put(HIVE_MOTHER_BEHOLDER_RAID.get(), HiveMotherBeholderRaidEntity.createAttributes().build());
		event.put(URSULA.get(), UrsulaEntity.createAttributes().build());
		event.put(HEART_MIRROR.get(), HeartMirrorEntity.createAttributes().build());
		event.put(BEATING_HEART.get(), BeatingHeartEntity.createAttributes().build());
		event.put(HEART_MIRROR_RAID.get(), HeartMirrorRaidEntity.createAttributes().build());
		event.put(BABY_HEART_MIRROR.get(), BabyHeartMirrorEntity.createAttributes().build());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().build());
		event.put(NECROMANCER_RAID.get(), NecromancerRaidEntity.createAttributes().build());
		event.put(RETICULATED_GIRAFFE.get(), ReticulatedGiraffeEntity.createAttributes().build());
		event.put(BABY_RETICULATED_GIRAFFE.get(), BabyReticulatedGiraffeEntity.createAttributes().build());
		event.put(LANTERN_FISH.get(), LanternFishEntity.createAttributes().build());
		event.put(LEPRECHAUN.get(), LeprechaunEntity.createAttributes().build());
		event.put(LEPRECHAUN_GHOST.get(), LeprechaunGhostEntity.createAttributes().build());
		event.put(LEPRECHAUN_GHOST_RAID.get(), LeprechaunGhostRaidEntity.createAttributes().build());
		event.put(LERNAEAN_HYDRA.get(), LernaeanHydraEntity.createAttributes().build());
		event.put(LERNAEAN_HYDRA_RAID.get(), LernaeanHydraRaidEntity.createAttributes().build());
		event.put(WILL_OF_THE_WISPS.get(), WillOfTheWispsEntity.createAttributes().build());
		event.put(CHURCH_AND_GRAVEYARD_MOB_SPAWNER.get(), ChurchAndGraveyardMobSpawnerEntity.createAttributes().build());
		event.put(PYTHON_REGIUS.get(), PythonRegiusEntity.createAttributes().build());
		event.put(BABY_PYTHON_REGIUS.get(), BabyPythonRegiusEntity.createAttributes().build());
		event.put(RATTUS_NORVEGICUS.get(), RattusNorvegicusEntity.createAttributes().build());
		event.put(RATTUS_RATTUS.get(), RattusRattusEntity.createAttributes().build());
		event.put(FANCY_RAT.get(), FancyRatEntity.createAttributes().build());
		event.put(THE_PIED_PIPER_OF_HAMELIN.get(), ThePiedPiperOfHamelinEntity.createAttributes().build());
		event.put(LIZARD_MAN_SORCERER.get(), LizardManSorcererEntity.createAttributes().build());
		event.put(LIZARD_MAN_SORCERER_RAID.get(), LizardManSorcererRaidEntity.createAttributes().build());
		event.put(LIZARD_MAN_WARRIOR.get(), LizardManWarriorEntity.createAttributes().build());
		event.put(LIZARD_MAN_WARRIOR_RAID.get(), LizardManWarriorRaidEntity.createAttributes().build());
		event.put(LIZARD_MAN_VILLAGER.get(), LizardManVillagerEntity.createAttributes().build());
		event.put(BASILISK_SPAWNER.get(), BasiliskSpawnerEntity.createAttributes().build());
		event.put(LIZARD_MAN_SPAWNER.get(), LizardManSpawnerEntity.createAttributes().build());
		event.put(LIZARD_MAN_HOME_SPAWNER.get(), LizardManHomeSpawnerEntity.createAttributes().build());
		event.put(LIZARD_MAN_STRUCTURES_SPAWNER.get(), LizardManStructuresSpawnerEntity.createAttributes().build());
		event.put(LIZARD_MAN_HOME_STRUCTURES_SPAWNER.get(), LizardManHomeStructuresSpawnerEntity.createAttributes().build());
	}
}
