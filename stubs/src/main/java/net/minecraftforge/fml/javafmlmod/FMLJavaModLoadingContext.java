// Stand-in for Forge, and the host loading the mod and gathering its data.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Path;
import net.minecraft.data.*;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One static bus for every caller, where Forge gives each mod its own.
	 */
	private static final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }

	public static void load(Class<?> mod) {
		try {
			mod.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		modEventBus.post(new RegisterEvent());
	}

	public static void gatherData(Path folder) {
		modEventBus.post(new GatherDataEvent(new DataGenerator(new PackOutput(folder)), new ExistingFileHelper()));
	}
}
