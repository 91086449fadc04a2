// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<T, ResourceLocation> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Accepts a repeated name, where Forge throws on a duplicate registration.
		entries.add(() -> registry.put(object.value = supplier.get(), new ResourceLocation(modid, name)));
		return object;
	}

	public void register(IEventBus bus) { bus.addListener((RegisterEvent event) -> entries.forEach(Runnable::run)); }
}
