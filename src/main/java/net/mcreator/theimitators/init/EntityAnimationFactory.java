/*
 * Runs on every living-entity tick and, for thirteen entity types, turns a pending animation
 * request into the locally stored animation. Each type exposes getSyncedAnimation, setAnimation
 * and an animationprocedure field, and the string "undefined" marks that no request is pending.
 * When a request is found, the synced value is reset to "undefined" before the name is copied into
 * animationprocedure. A request is therefore consumed once, and later ticks see nothing new until
 * another one is set.
 */
package net.mcreator.theimitators.init;

import net.mcreator.theimitators.entity.FacelessWandererAgressiveEntity;
import net.mcreator.theimitators.entity.FacelessWandererEntity;
import net.mcreator.theimitators.entity.GrinningAgressiveEntity;
import net.mcreator.theimitators.entity.GrinningEntity;
import net.mcreator.theimitators.entity.SplitAgressiveEntity;
import net.mcreator.theimitators.entity.SplitEntity;
import net.mcreator.theimitators.entity.SplitLeapingEntity;
import net.mcreator.theimitators.entity.TheLeggedAgressiveEntity;
import net.mcreator.theimitators.entity.TheLeggedEntity;
import net.mcreator.theimitators.entity.TheTeethedAgressiveEntity;
import net.mcreator.theimitators.entity.TheTeethedEntity;
import net.mcreator.theimitators.entity.TornOpenAgressiveEntity;
import net.mcreator.theimitators.entity.TornOpenEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handlers on the Forge game-event bus,
 * where LivingTickEvent is posted; the mod bus would never deliver it.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity; every branch below reads the entity, so nothing
		// runs without one.
		if (event != null && event.getEntity() != null) {
			// Each branch is a separate if, not else-if, so the instanceof tests run in turn
			// against the same entity; the bound variable gives typed access to that type's own
			// methods and field.
			if (event.getEntity() instanceof GrinningAgressiveEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must not return
				// null; any name other than "undefined" counts as a request.
				if (!animation.equals("undefined")) {
					// The name is already held in the local, so clearing the synced value first
					// loses nothing; skipping the reset would copy the same name again on every
					// following tick.
					entityToSync.setAnimation("undefined");
					// Example: a synced value of "attack" becomes animationprocedure = "attack" on
					// this tick, and the next tick reads "undefined" and leaves the field as it
					// is.
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrinningEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SplitEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SplitAgressiveEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SplitLeapingEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheTeethedEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheTeethedAgressiveEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TornOpenEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TornOpenAgressiveEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheLeggedEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheLeggedAgressiveEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessWandererEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
			// Last of the thirteen branches; adding a new animated type needs another block with
			// the same read, reset and copy steps.
			if (event.getEntity() instanceof FacelessWandererAgressiveEntity entityToSync) {
				String animation = entityToSync.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSync.setAnimation("undefined");
					entityToSync.animationprocedure = animation;
				}
			}
		}
	}
}
