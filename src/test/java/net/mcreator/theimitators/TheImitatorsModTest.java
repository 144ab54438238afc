/*
 * JUnit checks that load the mod through a client loader and test what the registers hold. They
 * cover registry counts, that each spawn egg's entity survives a spawn packet round trip, creative
 * tab contents, the animation hand-off, renderer and effect naming, the sounds.json manifest and
 * two game rules. Several checks derive expected class names from registry ids through className,
 * so renaming a class without its id breaks them.
 */
package net.mcreator.theimitators;

import static net.mcreator.theimitators.init.TheImitatorsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.theimitators.entity.ImitatorEntity;
import net.mcreator.theimitators.init.TheImitatorsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.*;

class TheImitatorsModTest {
	static final ModLoader GAME = ModLoader.client();

	/**
	 * Upper camel case from an id path: grinning_agressive gives GrinningAgressive. A leading or
	 * doubled underscore leaves an empty word, on which substring(0, 1) throws.
	 */
	static String className(ResourceLocation id) {
		return Stream.of(id.path().split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).reduce("", String::concat);
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Only the sum, 56, is checked across all four registries, so a surplus in one can hide a
		// shortfall in another.
		assertEquals(13 + 13 + 9 + 21, Stream.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, SOUND_EVENTS)
				.flatMap(registry -> registry.getKeys().stream()).filter(id -> id.namespace().equals("the_imitators")).count());
	}

	@Test
	void eachEggSpawnsItsOwnClassWithAttributesAndPlacementThatTheClientBuildsAgain() {
		for (ResourceLocation id : ITEMS.getKeys()) {
			EntityType<?> type = ((ForgeSpawnEggItem) ITEMS.getValue(id)).m_43228_(null);
			LivingEntity entity = (LivingEntity) type.m_20615_(new Level());
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(new Level());
			// Every item must be a spawn egg. For an egg path such as grinning_spawn_egg, the
			// entity class must be GrinningEntity; the packet copy must match class and type, and
			// the entity must report 20 and spawn on the ground.
			assertEquals(List.of(className(id).replace("SpawnEgg", "Entity"), copy.getClass(), type, 20f, SpawnPlacements.Type.ON_GROUND),
					List.of(entity.getClass().getSimpleName(), entity.getClass(), copy.getType(), entity.m_21233_(), SpawnPlacements.getPlacementType(type)));
		}
	}

	@Test
	void spawnEggsTabGetsTheSixEggsInOrderAndMiscAllThirteen() {
		// The first tab must hold exactly these six eggs in this order; the second holds every
		// item in registry order.
		assertEquals(List.of(GRINNING_AGRESSIVE_SPAWN_EGG.get(), SPLIT_SPAWN_EGG.get(), SPLIT_AGRESSIVE_SPAWN_EGG.get(),
				SPLIT_LEAPING_SPAWN_EGG.get(), THE_TEETHED_SPAWN_EGG.get(), THE_TEETHED_AGRESSIVE_SPAWN_EGG.get()),
				GAME.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.copyOf(ITEMS.getValues()), GAME.tabs.get(CreativeModeTab.f_40753_));
	}

	@Test
	void aPendingAnimationIsHandedOffOnceAndPlayedUntilIdle() {
		ImitatorEntity entity = null;
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			entity = (ImitatorEntity) type.m_20615_(new Level());
			entity.setAnimation("walk");
			entity.tick();
			// One tick moves the pending walk into animationprocedure and sets the synced field
			// back to undefined.
			assertEquals(List.of("walk", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
		}
		GAME.draw(entity);
		AnimationController<?> controller = entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// Only the last type's entity is drawn; its procedure controller must now be running walk.
		assertEquals(List.of(RawAnimation.begin().thenPlay("walk"), AnimationController.State.RUNNING), List.of(controller.getCurrentRawAnimation(), controller.getAnimationState()));
		GAME.draw(entity);
		GAME.draw(entity);
		entity.tick();
		// After two more draws and a tick, the finished animation has put the field back to IDLE.
		assertEquals(ImitatorEntity.IDLE, entity.animationprocedure);
	}

	@Test
	void anEmptyAnimationNameIsHandedOffButUndefinedIsNot() {
		ImitatorEntity entity = TheImitatorsModEntities.TORN_OPEN.get().m_20615_(new Level());
		entity.setAnimation("undefined");
		entity.tick();
		// undefined is the no-request marker, so nothing is handed off.
		assertEquals(ImitatorEntity.IDLE, entity.animationprocedure);
		entity.setAnimation("");
		entity.tick();
		// An empty name is handed off as a real request, which shows it is distinct from IDLE.
		assertEquals("", entity.animationprocedure);
	}

	@Test
	void eachTypeIsDrawnByItsOwnRenderer() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			assertEquals(className(id) + "Renderer", GAME.renderers.get(type).getClass().getSimpleName());
			// Drawing a fresh entity of each type must not throw.
			GAME.draw(type.m_20615_(new Level()));
		}
	}

	@Test
	void registersEachEffectAsItsOwnClass() {
		// For example, an id jumpscare_cooldown must belong to JumpscareCooldownMobEffect.
		MOB_EFFECTS.getKeys().forEach(id -> assertEquals(className(id) + "MobEffect", MOB_EFFECTS.getValue(id).getClass().getSimpleName()));
	}

	@Test
	void soundsJsonDefinesEachSoundWithItsFileAndStreamsTheThemes() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_imitators/sounds.json"))).getAsJsonObject();
		// Gson keeps keys in file order, so sounds.json must list its sounds in registry order.
		assertEquals(List.copyOf(sounds.keySet()), SOUND_EVENTS.getKeys().stream().map(ResourceLocation::path).toList());
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			JsonObject sound = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject();
			// A name the_imitators:foo maps to /assets/the_imitators/sounds/foo.ogg, which must
			// exist.
			String file = "/assets/the_imitators/sounds/" + sound.get("name").getAsString().substring("the_imitators:".length()) + ".ogg";
			// stream must be present exactly when the path ends in theme.
			assertEquals(List.of(id, true, id.path().endsWith("theme")),
					List.of(SOUND_EVENTS.getValue(id).m_11660_(), getClass().getResource(file) != null, sound.has("stream")));
		}
	}

	@Test
	void aNewLevelHoldsBothRulesByNameUnderSpawning() {
		GameRules rules = new Level().m_46469_();
		// Each rule is looked up by name and must give its default value followed by the SPAWNING
		// category.
		assertEquals(List.of("90 SPAWNING", "85 SPAWNING"), Stream.of("failedMimicDespawnChance", "imitatorsDespawnChance").map(GameRules.KEYS::get)
				.map(key -> rules.m_46170_(key) + " " + key.category()).toList());
	}
}
