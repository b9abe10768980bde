// Stand-in of Minecraft's FriendlyByteBuf: the opening buffer, which the mod's menus do not read.
package net.minecraft.network;

public class FriendlyByteBuf {
}
