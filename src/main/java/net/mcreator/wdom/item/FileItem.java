/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wdom.item;

import net.minecraft.world.item.Item;

public class FileItem extends Item {
	public FileItem() {
		super(new Item.Properties());
	}
}
