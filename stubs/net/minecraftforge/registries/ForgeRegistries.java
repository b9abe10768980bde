// Stand-in of Forge's ForgeRegistries: the registries that the mod names, and the id of every
// registered object.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These registries hold nothing, unlike Forge's; every registered object and its id go into
	 * KEYS instead.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>() {
	};
	/** Every registered object with its id, in the order they were registered. */
	public static final Map<Object, ResourceLocation> KEYS = new LinkedHashMap<>();
}
