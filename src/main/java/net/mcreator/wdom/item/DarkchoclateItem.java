/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.wdom.item;

import net.minecraft.world.item.Item;

public class DarkchoclateItem extends Item {
	public DarkchoclateItem() {
		super(new Item.Properties());
	}
}
