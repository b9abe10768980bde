// Stand-in of Minecraft's Entity: the base of LivingEntity; the mod calls none of its own members.
package net.minecraft.world.entity;

public class Entity {
}
