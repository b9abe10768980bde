// Stand-in of Forge's RegisterParticleProvidersEvent: builds a type's sprite set from
// assets/<namespace>/particles/<id>.json, reading each texture that it names, and binds the provider.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.KEYS.get(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// The sprites are read here at registration, while Minecraft fills a type's sprite set
		// when resources reload.
		for (JsonElement name : new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json").json().getAsJsonArray("textures")) {
			ResourceLocation texture = new ResourceLocation(name.getAsString());
			new ResourceLocation(texture.m_135827_(), "textures/particle/" + texture.m_135815_() + ".png").read();
			sprites.add(new TextureAtlasSprite(texture));
		}
		ParticleEngine.PROVIDERS.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
