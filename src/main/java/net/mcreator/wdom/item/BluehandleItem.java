/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wdom.item;

import net.minecraft.world.item.Item;

public class BluehandleItem extends Item {
	public BluehandleItem() {
		super(new Item.Properties());
	}
}
