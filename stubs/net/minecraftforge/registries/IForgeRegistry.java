// Stand-in of Forge's IForgeRegistry: the registry that a DeferredRegister fills.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
