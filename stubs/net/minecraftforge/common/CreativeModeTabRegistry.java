// Stand-in of Forge's CreativeModeTabRegistry: orders the registered tabs so that each comes after
// the tabs that its withTabsBefore names.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> left = new ArrayList<>();
		for (Object registered : ForgeRegistries.KEYS.keySet())
			if (registered instanceof CreativeModeTab tab)
				left.add(tab);
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only tabsBefore is weighed here; Forge also orders tabs by those that withTabsAfter
			// names.
			CreativeModeTab next = left.stream().filter(tab -> left.stream().noneMatch(other -> tab.tabsBefore().contains(ForgeRegistries.KEYS.get(other)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Cycle in the tab order"));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
