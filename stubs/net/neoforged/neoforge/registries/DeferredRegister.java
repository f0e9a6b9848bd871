// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registries.Registry registry, String namespace, Map<ResourceLocation, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Registries.Registry registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new LinkedHashMap<>()); }
	public static Items createItems(String namespace) { return new Items(create(Registries.ITEM, namespace)); }
	/**
	 * Bus ignored; entries enter the registry now, not on NeoForge's later registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(id, supplier);
		// Gives null before registering, where NeoForge's holder throws.
		return () -> (T) registry.get(id);
	}

	public record Items(DeferredRegister<Item> items) {
		public void register(IEventBus bus) { items.register(bus); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) { return items.register(name, () -> func.apply(properties))::value; }
	}
}
