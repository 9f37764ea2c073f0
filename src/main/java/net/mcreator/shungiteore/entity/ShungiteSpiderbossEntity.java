/*
 * A boss-style mob that runs on Zombie behaviour but uses spider sounds, a white boss bar with a
 * progress overlay, and its own goals, attributes, damage rules and spawn rules. The bossInfo bar
 * is fed by two player hooks that pass players to it and by a per-tick override that pushes a
 * ratio of two values. The static init sets ground spawn placement and a dungeon weight, and
 * m_34328_ supplies the attribute builder. ShungiteOreModEntities calls both, init only during
 * common setup after the entity type exists.
 */
package net.mcreator.shungiteore.entity;

import net.mcreator.shungiteore.init.ShungiteOreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShungiteSpiderbossEntity extends Zombie {
	/**
	 * Built in the field initializer, which runs after the Zombie superconstructor, so m_5446_ is
	 * read at that point rather than when the bar is first shown.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public ShungiteSpiderbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's content is ignored and the type is read from the registry object, so
		// this constructor works only after entity types are registered; ShungiteOreModEntities
		// sets it as the client factory.
		this(ShungiteOreModEntities.SHUNGITE_SPIDERBOSS.get(), world);
	}

	public ShungiteSpiderbossEntity(EntityType<ShungiteSpiderbossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 15;
		this.m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build this entity through the custom client
		// factory set at registration.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These goals are added after the ones the Zombie superclass installs through super, and
		// carry the numbers 1 to 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// The reach check is the goal's f_25540_ m_20205_ value squared plus the target's;
				// for values 2 and 0.6 that gives 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	public double m_6048_() {
		// Adds a fixed 1.4 to the superclass value.
		return super.m_6048_() + 1.4;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds one stack of Items.f_42436_ on every call,
		// whatever looting or recentlyHitIn are.
		m_19983_(new ItemStack(Items.f_42436_));
	}

	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in the Forge registry with no caching; ids without
		// a namespace resolve to the minecraft one, so the vanilla spider sounds are reused.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.spider.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every block gives the same step sound, passed with
		// arguments 0.15f and 1.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.spider.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.spider.death"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four damage types are refused before the superclass sees them; returning false here
		// means none of Zombie's handling runs for them, and every other source falls through to
		// super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6128_() {
		return true;
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with the next override: players passed here go to bossInfo's m_6543_, and players
		// passed there go to its m_6539_, so the bar's audience follows these two hooks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Refreshed after each superclass call with m_21223_ divided by m_21233_; for example, 125
		// over 250 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever size the superclass reports for a pose has factor 1.85f applied, the same for
		// every pose.
		return super.m_6972_(pose).m_20388_(1.85f);
	}

	public static void init() {
		// Ground placement on the no-leaves motion-blocking heightmap. The predicate needs the
		// block state at pos.m_7495_() to be in BlockTags.f_184228_ and m_45524_ at pos to be
		// above 8, so exactly 8 fails.
		SpawnPlacements.m_21754_(ShungiteOreModEntities.SHUNGITE_SPIDERBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
		// Weight 180 in Forge's dungeon spawner mob pool; it needs the registered type, which the
		// setup-time call from ShungiteOreModEntities provides.
		DungeonHooks.addDungeonMob(ShungiteOreModEntities.SHUNGITE_SPIDERBOSS.get(), 180);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob.m_21552_ rather than a zombie-level builder. Each m_22268_ returns the
		// builder, which is reassigned here, and the final m_22266_ adds an attribute without an
		// explicit value; registerAttributes builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
