// Stand-in for Forge's mod loader: loads the mod and fires the game's events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void load(boolean client) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			// Only a no-argument constructor is used here.
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		if (client)
			modBus.post(RENDERERS);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>());
			modBus.post(event);
			TABS.put(event.getTabKey(), event.entries());
		}
	}

	public static void main(String[] args) throws Exception {
		load(true);
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList()));
		ATTRIBUTES.attributes().forEach((type, supplier) -> System.out.println(id(ForgeRegistries.ENTITY_TYPES, type) + ": attributes " + supplier.instances() + ", renderer " + RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	private static ResourceLocation id(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
