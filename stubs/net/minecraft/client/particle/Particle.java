// Stand-in of Minecraft's Particle: a position and a lifetime; nothing moves or draws it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	protected int f_107225_ = 20;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Empty here; Minecraft sets the particle's collision box size.
	 */
	protected void m_107250_(float width, float height) {
	}
}
