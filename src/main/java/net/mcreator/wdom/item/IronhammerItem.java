/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.wdom.item;

import net.minecraft.world.item.Item;

public class IronhammerItem extends Item {
	public IronhammerItem() {
		super(new Item.Properties());
	}
}
