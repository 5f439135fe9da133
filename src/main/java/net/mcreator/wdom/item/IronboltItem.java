/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.wdom.item;

import net.minecraft.world.item.Item;

public class IronboltItem extends Item {
	public IronboltItem() {
		super(new Item.Properties());
	}
}
