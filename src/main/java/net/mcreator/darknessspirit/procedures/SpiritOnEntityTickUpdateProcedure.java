/*
 * Decides once per spawn whether a new spirit may stay, using the map-wide spawned flag so that at
 * most one spirit runs its timed sequence. It first applies five long effects, then either starts
 * the sequence or discards the newcomer and clears the flag. The sequence plays a spawn sound to
 * all players, and after a random delay either despawns the spirit (7 in 10 chance) or screams and
 * vanishes after a second delay.
 */
package net.mcreator.darknessspirit.procedures;

import net.mcreator.darknessspirit.ThenightmareMod;
import net.mcreator.darknessspirit.network.ThenightmareModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpiritOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 12000 ticks, which is 10 minutes at 20 ticks a second, with amplifier
		// 100 and both flags false. Effects are added only where the level reports m_5776_ false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12000, 100, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 12000, 100, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 12000, 100, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 100, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 100, false, false));
		// A Level that reports m_46461_ true blocks the sequence, and a non-Level world counts as
		// false here. The sequence also needs m_5830_ false and no other spirit already marked as
		// spawned.
		if (!entity.m_5830_() && !(world instanceof Level _level ? _level.m_46461_() : false) && !ThenightmareModVariables.MapVariables.get(world).spawned) {
			// The flag is set and synced before the delayed work is queued, so any spirit spawned
			// in the meantime falls into the else branch.
			ThenightmareModVariables.MapVariables.get(world).spawned = true;
			ThenightmareModVariables.MapVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				// The command runs as the entity at its position, with permission level 4, and
				// plays the sound to all players at volume 25 and pitch 1.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"execute as @a run playsound thenightmare:spawn hostile @a ~ ~ ~ 25 1");
				}
			}
			// Three of the five effects are removed at once, leaving f_19597_ and f_19593_ until
			// the spirit leaves.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			// The delay comes from a fresh RandomSource with bounds 400 and 1200, cast to int. The
			// lambda captures the entity, so it acts on the same spirit later.
			ThenightmareMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 400, 1200), () -> {
				// Math.random() draws from [0, 1), so values below 0.7 take the despawn path,
				// about 7 times in 10.
				if (Math.random() < 0.7) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									"execute as @a run playsound thenightmare:despawn hostile @a ~ ~ ~ 25 1");
						}
					}
				} else {
					// On the scream path, f_19597_ is removed before the second wait, so only
					// f_19593_ stays from the original five.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									"execute as @a run playsound thenightmare:scream hostile @a ~ ~ ~ 25 1");
						}
					}
					// The second wait has bounds 400 and 800, after which the spirit is removed
					// and the vanish sound plays.
					ThenightmareMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 400, 800), () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"execute as @a run playsound thenightmare:vanish hostile @a ~ ~ ~ 25 1");
							}
						}
					});
				}
			});
		} else {
			// A spirit that fails any condition is removed at once, and the shared flag is reset
			// to false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			ThenightmareModVariables.MapVariables.get(world).spawned = false;
			ThenightmareModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
