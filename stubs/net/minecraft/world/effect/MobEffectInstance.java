// Stand-in of Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	public String toString() {
		return m_19544_.name() + " (amplifier " + m_19564_ + ") for " + m_19557_ + " ticks";
	}
}
