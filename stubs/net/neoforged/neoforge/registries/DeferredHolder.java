// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public interface DeferredHolder<R, T> {
	R value();
}
