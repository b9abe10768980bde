// Stand-in of Minecraft's Entity: only its position.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}
}
