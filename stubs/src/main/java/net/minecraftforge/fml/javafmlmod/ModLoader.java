// Stand-in of Forge: loads the mod; main plays a little of the game with it.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader client;
	private final IEventBus modBus = new IEventBus();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader client() {
		if (client == null)
			client = new ModLoader(Dist.CLIENT);
		return client;
	}

	private ModLoader(Dist dist) {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			// Only the first mods.toml found is read, and the greedy pattern keeps its last modId,
			// so a single mod is loaded, whereas Forge loads every mod it finds.
			String toml = scan.getResourcesWithPath("META-INF/mods.toml").get(0).getContentAsString();
			String modId = toml.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (mod.getAnnotation(Mod.class).value().equals(modId))
					mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(dist)) {
					Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTab.f_40753_)) {
			List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == tab).toList());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, items));
			tabs.put(tab, items);
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			event.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
	}

	@SuppressWarnings("unchecked")
	public void draw(Entity entity) {
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity);
	}

	public static void main(String[] args) {
		ModLoader game = client();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS))
			registry.getKeys().forEach(id -> System.out.println("registered " + registry.getValue(id).getClass().getSimpleName() + " " + id));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Level level = new Level();
		GameRules.KEYS.forEach((name, key) -> System.out.println("game rule " + name + " (" + key.category() + ") = " + level.m_46469_().m_46170_(key)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				level.m_7967_(egg.m_43228_(null).m_20615_(level));
		level.tick();
		for (Entity entity : level.entities) {
			game.draw(entity);
			System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " as " + entity.getClass().getSimpleName() + " with health "
					+ ((LivingEntity) entity).m_21223_() + ", drawn");
		}
	}
}
