// Stand-in of Minecraft's TextureSheetParticle: a particle that shows one sprite of a set.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Random age from 0 to f_107225_ picks it; Minecraft passes RandomSource.
		this.sprite = sprites.m_5819_(ThreadLocalRandom.current().nextInt(f_107225_ + 1), f_107225_);
	}
}
