// Stand-in of Minecraft's TextureAtlasSprite: the texture that a sprite shows.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
