/*
 * An item that stacks to one and withstands fire and lava.
 */
package net.mcreator.moremusic.item;

import net.minecraft.world.item.Item;

public class EternityDiscItem extends Item {
	public EternityDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
