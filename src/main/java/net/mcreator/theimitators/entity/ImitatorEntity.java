/*
 * Base for every imitator mob: a GeckoLib-animated Monster in which a one-shot animation passes
 * from the synced ANIMATION string into the plain animationprocedure field, and the single
 * procedure controller then plays it until it stops. Subclasses add only constructors and spawn
 * placement, so attributes, spawn packets and animation logic are shared here.
 */
package net.mcreator.theimitators.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the 13 imitators share. The controller plays what EntityAnimationFactory hands to animationprocedure once.
 */
public abstract class ImitatorEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ImitatorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Means no animation is pending; because procedure compares against it, an animation actually
	 * named empty could never start.
	 */
	public static final String IDLE = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = IDLE;

	protected ImitatorEntity(EntityType<? extends ImitatorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// All variants share these values, so changing one changes every imitator.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	protected static <T extends Monster> void placeOnGround(EntityType<T> type) {
		// Spawns only on the ground, at the height given by the heightmap that ignores leaves,
		// under Monster's spawn predicate; each subclass init calls this for its own type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	protected void m_8097_() {
		// Entity's constructor calls this before this class's field initialisers run, so it may
		// touch static ANIMATION but not cache or animationprocedure.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, which the client turns back into an entity of the same type
		// through the subclasses' packet constructors.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// 4 is the transition in ticks when switching animations; the test looks this controller
		// up by the name procedure.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedure));
	}

	private PlayState procedure(AnimationState<ImitatorEntity> state) {
		if (animationprocedure.equals(IDLE))
			return PlayState.STOP;
		AnimationController<ImitatorEntity> controller = state.getController();
		controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		// Trace with walk pending: each pass returns CONTINUE while it runs. When it ends, the
		// state is STOPPED, the field goes back to IDLE, and the forced reset lets a later walk
		// start from the beginning, because setting an equal RawAnimation alone would not restart
		// it.
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			animationprocedure = IDLE;
			controller.forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
