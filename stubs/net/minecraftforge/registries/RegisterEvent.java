// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == getRegistryKey)
			IForgeRegistry.of(key).entries().put(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Names get their namespace from FMLJavaModLoadingContext.activeNamespace here, which must
		// be set first; Forge takes the active mod's namespace instead.
		consumer.accept((name, value) -> register(key, new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, name), () -> value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
