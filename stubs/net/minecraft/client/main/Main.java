// Host stand-in for the game's client start: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
	private static final List<String> REGISTRIES = List.of("block", "forge:fluid_type", "item", "mob_effect", "potion", "sound_event", "entity_type", "tree_decorator_type", "creative_mode_tab");

	/**
	 * Unlike the game's Main, this only loads mods and prints what they registered; no game
	 * starts.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(name -> System.out.println(name + ": " + IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))).getKeys()));
		TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		System.out.println("renderers: " + RENDERERS.renderers().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList() + "\ndimension effects: " + EFFECTS.effects().keySet());
	}

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(name -> bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name)))));
		bus.post(RENDERERS);
		bus.post(EFFECTS);
		TABS.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256776_, new ArrayList<>());
		IForgeRegistry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(tab.m_260957_()));
		});
		TABS.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}
}
