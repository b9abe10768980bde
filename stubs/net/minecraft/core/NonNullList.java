// Stand-in of Minecraft's NonNullList: a plain list.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts null here; Minecraft's rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
}
