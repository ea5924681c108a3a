/*
 * Defines the spirit mob: a pathfinding melee attacker that targets players, ignores many damage
 * sources, and never despawns by distance. Most behaviour is handed to procedure classes at fixed
 * moments. SpiritOnEntityTickUpdateProcedure runs once, during m_6518_, and may schedule the mob's
 * later removal. SpiritLivingProcedure runs on every m_6075_ call, and SpiritEntityDiesProcedure
 * runs on death. SpiritThisEntityKillsAnotherOneProcedure removes the spirit after it kills
 * something. createAttributes supplies the base stat values that the entity type is built with.
 */
package net.mcreator.darknessspirit.entity;

import javax.annotation.Nullable;

import net.mcreator.darknessspirit.init.ThenightmareModEntities;
import net.mcreator.darknessspirit.procedures.SpiritEntityDiesProcedure;
import net.mcreator.darknessspirit.procedures.SpiritLivingProcedure;
import net.mcreator.darknessspirit.procedures.SpiritOnEntityTickUpdateProcedure;
import net.mcreator.darknessspirit.procedures.SpiritThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity type always comes from the THENIGHTMARE registry entry,
	 * so this constructor matches the spawn packet sent by m_5654_.
	 */
	public SpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThenightmareModEntities.THENIGHTMARE.get(), world);
	}

	public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run low to high, so melee attack (1) outranks looking at players (3) and
		// floating (4). The 1.2 is the movement speed modifier while chasing, and true keeps
		// pursuing a target even when it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the spirit's own m_20205_ squared plus the target's unsquared; for
				// example, values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The target goal goes on f_21346_, not f_21345_, and picks players without needing to see
		// or reach them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The 250 is the distance within which the mob turns to look at a player.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 250));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so distance to players never removes the spirit; it leaves
	 * only through the procedures' m_146870_ calls or by dying.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * The extra stack is dropped after, and in addition to, whatever the superclass drops.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Each check rejects the hit by returning false before any damage is applied. Rejected hits
	 * are those whose direct entity (m_7640_) is an arrow, a player, a thrown potion or an effect
	 * cloud, along with several fixed DamageSource constants, any source with m_19372_ true, and
	 * ids "trident" or "witherSkull". Only what is left reaches super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// This one test covers every source that reports m_19372_, not one fixed constant.
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SpiritEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The superclass runs first, so the mob is fully set up before the procedure applies effects
	 * or may discard it; the superclass result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpiritOnEntityTickUpdateProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Runs after the superclass bookkeeping; the procedure then removes this spirit, so it never
	 * outlives its first kill.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		SpiritThisEntityKillsAnotherOneProcedure.execute(this);
	}

	/**
	 * The living procedure runs on every call, after the superclass update, with the current level
	 * and coordinates.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SpiritLivingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides six attributes; m_22268_ returns the
	 * builder, so each step reassigns it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 250);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
