// Stand-in of FML's loading of a mod as a client starts: it reads the mod's lang file, constructs
// the @Mod class, adds the client's mod-bus @EventBusSubscriber classes of its package to the bus,
// fires registration for blocks, items, menu types, particle types and creative tabs, then client
// setup and particle provider registration.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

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
		String lang = new String(new ResourceLocation(modClass.getAnnotation(Mod.class).value(), "lang/en_us.json").read(), StandardCharsets.UTF_8);
		for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(lang).getAsJsonObject().entrySet())
			Component.LANG.put(entry.getKey(), entry.getValue().getAsString());
		modClass.getConstructor().newInstance();
		List<Consumer<Object>> bus = FMLJavaModLoadingContext.LISTENERS;
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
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
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_,
				new FMLClientSetupEvent(), new RegisterParticleProvidersEvent()))
			for (Consumer<Object> listener : new ArrayList<>(bus))
				listener.accept(event);
	}
}
