// Stand-in of Minecraft's ResourceKey, here only the key of a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
}
