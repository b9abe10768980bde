// Stand-in of FML loading one mod as a client starts: lang file, @Mod class, the client's mod-bus
// subscribers in its package, registration in Forge's order, client setup, particle providers.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		for (Map.Entry<String, JsonElement> entry : new ResourceLocation(modClass.getAnnotation(Mod.class).value(), "lang/en_us.json").json().entrySet())
			Component.LANG.put(entry.getKey(), entry.getValue().getAsString());
		modClass.getConstructor().newInstance();
		List<Consumer<Object>> bus = FMLJavaModLoadingContext.LISTENERS;
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client subscribers on the mod bus are picked up; FML also registers
				// FORGE-bus subscribers on the game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							bus.add(event -> {
								if (method.getParameterTypes()[0].isInstance(event))
									try {
										method.invoke(null, event);
									} catch (ReflectiveOperationException e) {
										throw new IllegalStateException(e);
									}
							});
			}
		}
		// Forge posts a RegisterEvent for each registry, not the registry object itself as this
		// loop does.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_,
				new FMLClientSetupEvent(), new RegisterParticleProvidersEvent()))
			for (Consumer<Object> listener : new ArrayList<>(bus))
				listener.accept(event);
	}
}
