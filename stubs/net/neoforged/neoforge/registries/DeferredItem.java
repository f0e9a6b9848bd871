// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public interface DeferredItem<T> extends DeferredHolder<Object, T> {
}
