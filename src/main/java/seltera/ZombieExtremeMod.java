/*
 * Entry point that Forge builds from the seltera annotation. It hands the block, item, tab, menu
 * and particle registers to the mod event bus, so they are filled later, when registration fires.
 */
package seltera;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModMenus;
import seltera.init.ZombieExtremeModParticleTypes;
import seltera.init.ZombieExtremeModTabs;

/**
 * The mod's start. Forge constructs it; it attaches every register to the mod event bus, which
 * fills them when registration fires.
 */
@Mod("seltera")
public class ZombieExtremeMod {
	public ZombieExtremeMod() {
		// All five registers attach to this one bus; a register left off here never has its
		// entries created, and its RegistryObjects stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieExtremeModBlocks.REGISTRY.register(bus);
		ZombieExtremeModItems.REGISTRY.register(bus);
		ZombieExtremeModTabs.REGISTRY.register(bus);
		ZombieExtremeModMenus.REGISTRY.register(bus);
		ZombieExtremeModParticleTypes.REGISTRY.register(bus);
	}
}
