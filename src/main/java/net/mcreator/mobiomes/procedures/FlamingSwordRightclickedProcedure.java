/*
 * Handles a right-click with the sword. Unless the holder is a creative-mode player, the held
 * stack loses 2 durability on the server. An explosion sound then plays at the given coordinates,
 * and 25 small fireballs are spawned from the holder's eye, on the server only. Each fireball goes
 * through the same steps: construct it, pass it through initProjectileProperties to set its owner
 * and a starting motion derived from the look vector, place it just below eye height, call shoot,
 * then add it to the level. The first fireball flies straight along the look vector. Every other
 * one is aimed by adding one constant to both the x and z parts of the look vector, so larger
 * constants send fireballs close to the world's two x-equals-z diagonals whatever the holder
 * faces.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless: both methods are static and share nothing but their arguments.
 */
public class FlamingSwordRightclickedProcedure {
	/**
	 * x, y and z only position the sound, while the fireballs start from the entity's own
	 * position, so the two differ if the caller passes other coordinates. The item stack is
	 * changed in place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity there is no owner, look direction or spawn point, so nothing happens: no
		// durability loss and no sound.
		if (entity == null)
			return;
		// Players with the instabuild ability keep their durability; any other entity, player or
		// not, costs 2 points, and only when world is a ServerLevel, so a client-side call never
		// touches the stack. The player argument is null and the break callback is empty, so
		// nothing extra runs if the stack breaks here.
		if (!(entity instanceof Player _plr0 && _plr0.getAbilities().instabuild)
				&& world instanceof ServerLevel _lvl1)
			itemstack.hurtAndBreak(2, _lvl1, null, player -> {
			});
		// A LevelAccessor that is not a Level gets no sound at all; the fireball blocks below
		// still run because they use the entity's own level.
		if (world instanceof Level _level) {
			// On the server, a null player sends the sound to every nearby listener, the holder
			// included; both branches use volume 5 and pitch 1.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.dragon_fireball.explode")),
						SoundSource.NEUTRAL, 5, 1);
			} else {
				// On the client only the local listener hears it, and the final false plays it at
				// once with no distance delay.
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.dragon_fireball.explode")),
						SoundSource.NEUTRAL, 5, 1, false);
			}
		}
		{
			// First fireball: the only one aimed exactly where the holder looks.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			// Spawning is server-only; on the client each of these blocks does nothing.
			if (!projectileLevel.isClientSide()) {
				// The look vector has length 1, so look/10 is a 0.1-long motion in the same
				// direction. shoot overwrites it below, and because it is never zero it always
				// passes the guard in initProjectileProperties.
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3(entity.getLookAngle().x / 10, entity.getLookAngle().y / 10, entity.getLookAngle().z / 10));
				// The bare constructor gives no position, so the fireball must be placed before
				// addFreshEntity; 0.1 below eye height starts it just under the eye line.
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				// shoot normalises the direction, scales it by speed 1 and, with inaccuracy 0,
				// adds no random spread; looking along +z gives a motion of (0, 0, 1) per tick.
				_entityToShoot.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
				// Until this call the fireball is not in the world, so all setup above has to come
				// first.
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				// Offset blocks add the same constant k to x and z before dividing by 10 and leave
				// y at look.y/10. With k=5 and a look of (0, 0, 1) the motion is (0.5, 0, 0.6).
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 5) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 5) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				// Aims along the motion just set by initProjectileProperties. shoot keeps only its
				// direction, so the divide by 10 does not change speed. The (0.5, 0, 0.6) example
				// normalises to about (0.64, 0, 0.77), a turn of roughly 40 degrees toward +x,
				// still at speed 1.
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				// With k=10 and the same look the motion is (1, 0, 1.1), already within about 3
				// degrees of the x-equals-z diagonal; larger positive k moves it closer still.
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 10) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 10) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				// k=20 with look (0, 0, 1) gives (2, 0, 2.1), about (0.69, 0, 0.72) once
				// normalised; the look vector now only nudges the direction.
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 20) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 20) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 30) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 30) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 40) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 40) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			// k=50 gives roughly (5, 0, 5) for any look, since the look parts are at most 1.
			// Facing +x instead of +z moves the flight by only about half a degree, and full pitch
			// up or down moves it by under a degree.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 50) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 50) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			// Negative k mirrors this: k=-50 with look (0, 0, 1) gives (-5, 0, -4.9), heading
			// close to the opposite diagonal toward -x and -z.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 50) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 50) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 40) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 40) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 30) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 30) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 20) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 20) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			// k=-10 with look (0, 0, 1) gives (-1, 0, -0.9), about 3 degrees off that negative
			// diagonal.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 10) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 10) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			// The offsets are not in size order: these two blocks use -60 and -70 after the run
			// from -50 to -10, and later blocks jump to ±100 through ±360. Each block is
			// independent, so the order only decides which fireball enters the level first.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 60) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 60) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 70) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 70) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			// At k=-150 the look vector changes x and z by under one part in 100, so this and the
			// other large offsets give nearly identical flights along the negative diagonal.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 150) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 150) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 200) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 200) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			// Large positive offsets likewise converge on the +x, +z diagonal; k=200 gives x = 20
			// + look.x/10 and z = 20 + look.z/10.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 200) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 200) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 150) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 150) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 100) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 100) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			// However large the offset, the fireball still leaves at speed 1, because shoot
			// rescales the vector.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 250) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 250) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 300) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 300) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x + 350) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z + 350) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 250) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 250) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 300) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 300) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
		{
			// Last fireball, k=-360. The y part stays look.y/10 while x and z are near -36, so it
			// flies nearly level whatever the holder's pitch.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToShoot = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity,
						new Vec3((entity.getLookAngle().x - 360) / 10, entity.getLookAngle().y / 10, (entity.getLookAngle().z - 360) / 10));
				_entityToShoot.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				_entityToShoot.shoot(_entityToShoot.getDeltaMovement().x, _entityToShoot.getDeltaMovement().y, _entityToShoot.getDeltaMovement().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToShoot);
			}
		}
	}

	/**
	 * Sets the shooter as owner and, unless the given vector is zero, uses it as the starting
	 * motion; it returns its argument so construction and setup fit in one expression. Here the
	 * vector is never zero: the look vector has length 1 and every offset is at least 5 in size,
	 * so x plus k can never cancel to 0.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		// The owner links the fireball to the entity that fired it, which the game uses when
		// attributing what the fireball hits.
		entityToSpawn.setOwner(shooter);
		// A zero vector leaves the projectile's existing motion unchanged and skips the sync flag.
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			// Flags the entity so its new motion is sent to clients; it is set only when the
			// motion was actually replaced.
			entityToSpawn.needsSync = true;
		}
		// Returns the same object it was given, so callers go on configuring that instance.
		return entityToSpawn;
	}
}
