/*
 * Collects the mod's items in one deferred register under the "moremusic" namespace, and each item
 * class shapes the default properties it is given. Static fields initialize top to bottom when the
 * class loads, and each holder yields its item only after the register has fired.
 */
package net.mcreator.moremusic.init;

import java.util.function.Function;

import net.mcreator.moremusic.item.EternityDiscItem;
import net.mcreator.moremusic.item.HowlsInTheSandItem;
import net.mcreator.moremusic.item.OasisMirageItem;
import net.mcreator.moremusic.item.SandOdysseyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremusicModItems {
	/**
	 * Must stay above the item fields, whose initializers add to it through register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moremusic");
	public static final DeferredItem<Item> SAND_ODYSSEY = register("sand_odyssey", SandOdysseyItem::new);
	public static final DeferredItem<Item> OASIS_MIRAGE = register("oasis_mirage", OasisMirageItem::new);
	public static final DeferredItem<Item> ETERNITY_DISC = register("eternity_disc", EternityDiscItem::new);
	public static final DeferredItem<Item> HOWLS_IN_THE_SAND = register("howls_in_the_sand", HowlsInTheSandItem::new);

	/**
	 * Each call builds a new Item.Properties, so one item's changes, such as a stack limit, do not
	 * reach another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
