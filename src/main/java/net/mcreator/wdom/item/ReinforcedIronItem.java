/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.wdom.item;

import net.minecraft.world.item.Item;

public class ReinforcedIronItem extends Item {
	public ReinforcedIronItem() {
		super(new Item.Properties());
	}
}
