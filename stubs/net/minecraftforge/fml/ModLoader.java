// Stand-in: the host's main; it loads the @Mod class named on its command line.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String namespace = "minecraft";
	/**
	 * Only these three registries get a registry event in this stub; Forge fires one for each of
	 * its registries.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(entry -> System.out.println("registered " + entry.getRegistryName()));
	}

	public static void load(String modClass) throws Exception {
		System.setProperty("log4j2.level", "WARN");
		Class<?> mod = Class.forName(modClass);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Fires once with empty spawns in this stub, where the game fires it for every biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
	}
}
